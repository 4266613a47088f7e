/** Stand-in (library side): Arrangement.HorizontalOrVertical (spacedBy's result) under R8's type name xd; hands every call on to the real arrangement it wraps. */
package unnamed

import androidx.compose.foundation.layout.Arrangement

class xd(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = ((other as? xd)?.arrangement ?: other) == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}
