/** Stand-in (library side): Dp helpers as floats (DpKt.dp = Dp(v), DpKt.Zero, e30.a = Dp equality); hands on to androidx.compose.ui.unit.Dp. */
package unnamed

import androidx.compose.ui.unit.Dp

object DpKt {
    @JvmField val Zero: Float = Dp(0f).value
    @JvmStatic fun dp(value: Float): Float = Dp(value).value
    @JvmStatic fun a(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
