/** Stand-in (library side): IntSize equality on packed longs (dk0.a = IntSize.equals-impl0); hands on to androidx.compose.ui.unit.IntSize. */
package unnamed

import androidx.compose.ui.unit.IntSize

object dk0 {
    @JvmStatic fun a(a: Long, b: Long): Boolean =
        IntSize((a shr 32).toInt(), a.toInt()) == IntSize((b shr 32).toInt(), b.toInt())
}
