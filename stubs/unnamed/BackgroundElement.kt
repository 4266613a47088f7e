/** Stand-in (library side): foundation BackgroundElement as R8 left it (color, brush, shape, default mask; alpha 1 and inspectorInfo dropped) as a Modifier; hands on to Modifier.background (mask 1 = color defaulted, so the brush form). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class BackgroundElement(color: Long, brush: Brush?, shape: Shape, defaults: Int) :
    Modifier by create(color, brush, shape, defaults) {
    private companion object {
        fun create(color: Long, brush: Brush?, shape: Shape, defaults: Int): Modifier =
            if (defaults and 1 != 0) Modifier.background(brush!!, shape)
            else Modifier.background(Color(color.toULong()), shape)
    }
}
