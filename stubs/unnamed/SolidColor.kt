/** Stand-in (library side): SolidColor(Color) under R8's name rr1, built from a packed colour long; hands on to androidx.compose.ui.graphics.SolidColor. */
package unnamed

import androidx.compose.ui.graphics.Color

class SolidColor(@JvmField val value: Long) {
    /** The real brush. */
    val brush: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
