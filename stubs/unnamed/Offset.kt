package unnamed

import androidx.compose.ui.geometry.Offset as RealOffset

/** Stand-in (library side): androidx.compose.ui.geometry.Offset's inline-class helpers on the packed long (plus-impl, equals-impl0, toString-impl) under the names Offset/OffsetCodec; hands on to the real Offset. */
object Offset {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (RealOffset(a) + RealOffset(b)).packedValue

    @JvmStatic
    fun offsetEquals(a: Long, b: Long): Boolean = RealOffset(a) == RealOffset(b)

    @JvmStatic
    fun offsetToString(a: Long): String = RealOffset(a).toString()
}
