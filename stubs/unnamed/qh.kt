/** Stand-in (library side): an Alignment.Vertical under R8's type name qh; hands every call on to the real alignment it wraps. */
package unnamed

import androidx.compose.ui.Alignment

class qh(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean = ((other as? qh)?.alignment ?: other) == alignment
    override fun hashCode(): Int = alignment.hashCode()
}
