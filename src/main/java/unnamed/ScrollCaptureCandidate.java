package unnamed;

/**
 * Holds a node with its depth, its viewport bounds in window coordinates and its layout
 * coordinates; nothing is derived or checked here.
 */
public final class ScrollCaptureCandidate {

    public final mm1 node;
    public final int depth;
    public final ak0 viewportBoundsInWindow;
    public final g01 coordinates;

    public ScrollCaptureCandidate(mm1 node, int depth, ak0 viewportBoundsInWindow, g01 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
