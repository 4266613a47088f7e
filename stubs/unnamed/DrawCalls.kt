/** Stand-in (library side): DrawScope's drawRoundRect/drawLine $default bridges (R8's DrawScope.a0 and DrawScope.N), size (c()), Dp.toPx (B), Stroke's defaults constructor and the android PathEffect wrapper (PathEffectHolder), with offsets/sizes packed into longs and the Kotlin defaults mask last; hands on to androidx.compose.ui.graphics.drawscope. */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object DrawCalls {
    private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun size(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun corner(p: Long) = CornerRadius(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): mask bits 1-4 mark defaulted topLeft, size, cornerRadius and style; R8 dropped alpha, colorFilter and blendMode (bits 5-7, always defaulted). */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size)
        val cr = if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius)
        val st = if (mask and 16 != 0 || style == null) Fill else style
        scope.drawRoundRect(Color(color.toULong()), tl, sz, cr, style = st)
    }

    /** drawLine(color, start, end, strokeWidth, cap): mask bits 3 and 4 mark defaulted strokeWidth and cap; R8 dropped pathEffect, alpha, colorFilter and blendMode (bits 5-8, always defaulted). */
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        val w = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth
        val c = if (mask and 16 != 0) Stroke.DefaultCap else strokeCap(cap)
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), w, c)
    }

    internal fun strokeCap(value: Int) = when (value) {
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> throw IllegalArgumentException("unknown StrokeCap $value")
    }

    internal fun strokeJoin(value: Int) = when (value) {
        0 -> StrokeJoin.Miter
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> throw IllegalArgumentException("unknown StrokeJoin $value")
    }
}

/** DrawScope.size as the packed long R8 reads (width in the high 32 bits, height in the low). */
fun DrawScope.packedSize(): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

/** Dp.toPx() for an int dp value. */
fun Density.dpToPx(dp: Int): Float = dp.dp.toPx()

/** Stroke(width, miter, cap, join, pathEffect) with the Kotlin defaults mask: bits 0-4 mark defaulted width, miter, cap, join and pathEffect. */
fun Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    if (mask and 1 != 0) 0.0f else width,
    if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 4 != 0) Stroke.DefaultCap else DrawCalls.strokeCap(cap),
    if (mask and 8 != 0) Stroke.DefaultJoin else DrawCalls.strokeJoin(join),
    if (mask and 16 != 0) null else pathEffect,
)

/** Wraps an android PathEffect as a Compose PathEffect (AndroidPathEffect). */
fun PathEffectHolder(effect: android.graphics.PathEffect): PathEffect = effect.toComposePathEffect()
