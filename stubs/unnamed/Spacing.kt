/** Stand-in (library side): an Arrangement.HorizontalOrVertical (spacedBy's result) under the app's name Spacing, with Arrangement's statics beside it; hands on to androidx.compose.foundation.layout.Arrangement. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    /** SpacedAligned(space, rtlMirror, alignment) as R8 built it: Arrangement.spacedBy(space.dp, alignment). */
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: AlignmentLambda) :
        this(Arrangement.spacedBy(space.dp, alignment.horizontal) as Arrangement.HorizontalOrVertical)

    override fun equals(other: Any?): Boolean = ((other as? Spacing)?.arrangement ?: other) == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()

    companion object {
        /** Arrangement.spacedBy(space.dp). */
        @JvmStatic fun spacedBy(space: Float): Spacing = Spacing(Arrangement.spacedBy(space.dp))
        @JvmStatic fun spaced(space: Float): Spacing = spacedBy(space)
        @JvmStatic fun dp(space: Float): Spacing = spacedBy(space)
        @JvmStatic fun g(space: Float): Spacing = spacedBy(space)
        @JvmStatic fun of(space: Float): Spacing = spacedBy(space)

        @JvmField val start: Arrangement.Horizontal = Arrangement.Start
        /** Row's default arrangement (passed with changed = 0, i.e. the default argument). */
        @JvmField val Small: Arrangement.Horizontal = Arrangement.Start
        @JvmField val top: Arrangement.Vertical = Arrangement.Top
        @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
        /** Column's default arrangement (passed as a default argument). */
        @JvmField val DEFAULT: Arrangement.Vertical = Arrangement.Top
        @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    }
}
