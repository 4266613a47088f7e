/** Stand-in (library side): DrawScope's drawRect/drawCircle $default bridges (r40.D, r40.e0, DrawScope.drawRect) with offsets/sizes packed and the Kotlin defaults mask last; hands on to androidx.compose.ui.graphics.drawscope.DrawScope. */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawHelpers {
    private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun size(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

    /**
     * drawRect(color, topLeft, size, alpha, ..., blendMode): mask bits 1-3 and 6 mark defaulted topLeft, size,
     * alpha and blendMode. A blendMode left out of the mask was BlendMode.Clear, the constant R8 folded in.
     */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size(size)
        val a = if (mask and 8 != 0) 1f else alpha
        if (mask and 64 != 0) scope.drawRect(Color(color.toULong()), tl, sz, a)
        else scope.drawRect(Color(color.toULong()), tl, sz, a, blendMode = BlendMode.Clear)
    }

    @JvmStatic fun D(scope: nn, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        scope.draw { drawRect(this, color, topLeft, size, alpha, mask) }
    }

    /** drawCircle(color, radius, center): mask bits 1 and 2 mark defaulted radius and center. */
    @JvmStatic fun e0(scope: nn, color: Long, radius: Float, center: Long, mask: Int) {
        scope.draw {
            val r = if (mask and 2 != 0) size.minDimension / 2f else radius
            val c = if (mask and 4 != 0) this.center else offset(center)
            drawCircle(Color(color.toULong()), r, c)
        }
    }
}
