/** Stand-in (library side): RectangleShape, CircleShape and RoundedCornerShape(Dp) statics that R8 merged (uh1.a, ml2.d, Shapes.*, RoundedShapes.rounded, BasicShapes.rectangle); hands on to androidx.compose.ui.graphics.RectangleShapeKt and androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape as GraphicsRectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmField val d: Shape = GraphicsRectangleShape
    @JvmField val RectangleShape: Shape = d
    @JvmField val rectangle: Shape = d
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmField val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
