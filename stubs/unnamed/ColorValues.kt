/** Stand-in (library side): ColorKt's Color(int)/Color(long) and luminance under R8's and the deobfuscator's names (up2, ColorKt, ColorConvert, ColorMath); hands on to androidx.compose.ui.graphics.ColorKt. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorValues {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOfArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
