package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in (library side): Rect.translate(Offset) (R8 name h on Rect), which Java cannot call by
 * its mangled name; the offset comes packed (x in the high 32 bits, y in the low, as float bits).
 * Hands on to Rect.translate(x, y).
 */
public final class Rects {
    private Rects() {
    }

    public static Rect h(Rect rect, long offset) {
        return rect.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
