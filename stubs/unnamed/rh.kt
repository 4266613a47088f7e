/** Stand-in (library side): an Alignment (BiasAlignment) under R8's type name rh; hands every call on to the real alignment it wraps. */
package unnamed

import androidx.compose.ui.Alignment

class rh(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean = ((other as? rh)?.alignment ?: other) == alignment
    override fun hashCode(): Int = alignment.hashCode()
}
