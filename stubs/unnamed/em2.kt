/** Stand-in (library side): ImageBitmap(width, height, config) under R8's name em2.a, config as its int (0 Argb8888, 1 Alpha8); hands on to androidx.compose.ui.graphics.ImageBitmap. */
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

object em2 {
    @JvmStatic fun a(width: Int, height: Int, config: Int): ImageBitmap =
        ImageBitmap(width, height, if (config == 1) ImageBitmapConfig.Alpha8 else ImageBitmapConfig.Argb8888)
}
