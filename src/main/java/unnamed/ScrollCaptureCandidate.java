/*
 * Immutable value holding a SemanticsNode, an int depth, an IntRect and LayoutCoordinates, with a
 * toString listing all four; it defines no equals or hashCode, so instances compare by identity.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollCaptureCandidate {

    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
