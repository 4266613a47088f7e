/** Stand-in (library side): a MeasurePolicy (Column's) under R8's type name er; hands every call on to the real policy it wraps. */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class er(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = ((other as? er)?.policy ?: other) == policy
    override fun hashCode(): Int = policy.hashCode()
}
