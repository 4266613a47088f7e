package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in (library side), minimal type: compose-foundation bring-into-view responder node (r =
 * its ContentInViewNode) (R8 name), used only by ActionTask case 0, a library case R8 merged into
 * the app's Function0 group that the app never constructs. Only the members that case uses; the
 * methods are not carried over and say so if run.
 */
public final class aj {
    public dw r;

    /** localRectOf(coordinates, bounds). */
    public static Rect K0(aj node, LayoutCoordinates coordinates, p5 bounds) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
