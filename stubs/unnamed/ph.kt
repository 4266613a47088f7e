/** Stand-in (library side): an Alignment.Horizontal under R8's type name ph; hands every call on to the real alignment it wraps. */
package unnamed

import androidx.compose.ui.Alignment

class ph(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = ((other as? ph)?.alignment ?: other) == alignment
    override fun hashCode(): Int = alignment.hashCode()
}
