package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stand-in (library side): foundation's HandleImageCache (package-private there) under R8's name:
 * b = imageBitmap, c = canvas, d = canvasDrawScope, the cache the selection-handle image is drawn
 * into. Its own cache, as the real one is not reachable.
 */
public final class ft1 {
    public static ImageBitmap b;
    public static b5 c;
    public static nn d;

    private ft1() {
    }
}
