/** Stand-in (library side): CanvasDrawScope (nn) with R8's d = drawParams (a plain copy, mn) and c() = size; hands on to androidx.compose.ui.graphics.drawscope.CanvasDrawScope, drawing through its public draw(density, layoutDirection, canvas, size). */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

class nn {
    @JvmField val scope = CanvasDrawScope()
    @JvmField val d = mn().also {
        it.a = Density(scope.density, scope.fontScale)
        it.b = scope.layoutDirection
        it.c = b5(scope.drawContext.canvas)
        it.d = packed(scope.size)
    }

    /** The size as packed floats (width high, height low). */
    fun c(): Long = d.d

    /** Runs block on the real scope with the params R8 keeps in d. */
    fun draw(block: DrawScope.() -> Unit) {
        scope.draw(d.a!!, d.b!!, d.c!!.canvas, Size(Float.fromBits((d.d shr 32).toInt()), Float.fromBits(d.d.toInt())), block)
    }

    private companion object {
        fun packed(s: Size): Long =
            (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
    }
}
