/** Stand-in (library side): Offset + IntOffset (AlignmentMath.merge) on packed longs; hands on to androidx.compose.ui.unit.plus(Offset, IntOffset). */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.plus

object AlignmentMath {
    @JvmStatic fun merge(offset: Long, intOffset: Long): Long {
        val r = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())) +
            IntOffset((intOffset shr 32).toInt(), intOffset.toInt())
        return (r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xffffffffL)
    }
}
