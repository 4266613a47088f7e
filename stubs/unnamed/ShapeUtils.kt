/** Stand-in (library side): foundation RoundedCornerShape(size: Dp) under the app's name; hands on to it. */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object ShapeUtils {
    @JvmStatic
    fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
