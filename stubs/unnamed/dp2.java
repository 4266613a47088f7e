/** Stand-in (library side): Canvas(ImageBitmap) under R8's name dp2.a; hands on to androidx.compose.ui.graphics.CanvasKt.Canvas. */
package unnamed;

import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class dp2 {
    private dp2() {
    }

    public static b5 a(ImageBitmap image) {
        return new b5(CanvasKt.Canvas(image));
    }
}
