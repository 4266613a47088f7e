/** Stand-in (library side): foundation BorderKt.border(width: Dp, color: Color, shape) under R8's names (ho2.b, BorderKt, BorderUtils, Borders); hands on to Modifier.border. */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    @JvmStatic
    fun b(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
}
