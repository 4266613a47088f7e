/** Stand-in (library side): ImageVector.Builder (rh0) with its $default constructor (mask last) and addPath$default (a/addPath); hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder. */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** The real builder; mask bits 5, 6 and 7 leave tint colour, blend mode and autoMirror at their defaults. */
    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn.also { require(mask and 64 != 0) { "only the default blend mode is handed on" } },
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): ImageVector = builder.build()
    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun a(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(pathData = nodes as List<PathNode>, fill = fill.brush)
        }
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor) = a(builder, nodes, fill)
    }
}
