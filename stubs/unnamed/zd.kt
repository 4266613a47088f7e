/** Stand-in (library side): Arrangement's constants and spacedBy under R8's merged name zd; hands on to androidx.compose.foundation.layout.Arrangement. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object zd {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): xd = xd(Arrangement.spacedBy(space.dp))
}
