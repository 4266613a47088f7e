/** Stand-in (library side): DpSize(width, height) under R8's name bd2.a (the caller drops the result); hands on to androidx.compose.ui.unit.DpSize. */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object bd2 {
    @JvmStatic fun a(width: Float, height: Float): Any = DpSize(Dp(width), Dp(height))
}
