/** Stand-in (library side): LinearGradient(colors, start, end) under R8's name xp0, colours given as boxed ComposeColor and offsets packed; hands on to androidx.compose.ui.graphics.Brush.linearGradient. */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class xp0(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val gradient: ShaderBrush = Brush.linearGradient(
        colors.map { (it as ComposeColor).color }, offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)
    override val intrinsicSize: Size get() = gradient.intrinsicSize
    override fun equals(other: Any?): Boolean = other is xp0 && gradient == other.gradient
    override fun hashCode(): Int = gradient.hashCode()
    override fun toString(): String = gradient.toString()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
