package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in (library side), minimal type: compose-foundation ContentInViewNode (y = viewport size,
 * u = request queue, w = tracking flag) (R8 name), used only by ActionTask cases 0 and 3, a
 * library case R8 merged into the app's Function0 group that the app never constructs. Only the
 * members that case uses; the methods are not carried over and say so if run.
 */
public final class dw {
    public long y;
    public oh1 u;
    public boolean w;

    /** relocationOffset(bounds, size). */
    public long O0(Rect bounds, long size) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    /** isMaxVisible(bounds, size). */
    public boolean M0(Rect bounds, long size) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    /** the focused child's bounds. */
    public Rect L0() {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    /** calculateScrollDelta(node, spec). */
    public static float K0(dw node, dj spec) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
