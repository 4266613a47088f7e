/*
 * Static helpers for layout and animation code. findRootLayer walks a layout node chain upward and
 * returns the lookahead delegate of the last node it reaches. extractBits reads a five-bit field
 * out of a packed int. The three factory methods build scroll, spring and tween specs, where bits
 * in flags choose a default in place of a caller value.
 */
package unnamed;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutNode;

public abstract class ComponentFactory {
    /**
     * Climbs while the current node's parent has a sibling (its lookahead root), moving to that
     * sibling. It stops at the first node whose parent is null or has no sibling.
     */
    public static final LookaheadDelegate findRootLayer(LookaheadDelegate rootNode) {
        LayoutNode node = rootNode.getLayoutNode();

        // Each pass replaces node with its parent's lookahead root, so the walk ends at the first
        // node whose parent is null or whose parent has no lookahead root; each checkNotNull only
        // guards values the loop condition has already tested.
        while (true) {
            LayoutNode parent = node.getParent$ui_release();
            LayoutNode parentSibling = null;
            if ((parent != null ? parent.getLookaheadRoot$ui_release() : null) == null) {
                break;
            }

            LayoutNode currentParent = node.getParent$ui_release();
            if (currentParent != null) {
                parentSibling = currentParent.getLookaheadRoot$ui_release();
            }
            Checks.checkNotNull(parentSibling);

            LayoutNode nextParent = node.getParent$ui_release();
            Checks.checkNotNull(nextParent);
            node = nextParent.getLookaheadRoot$ui_release();
            Checks.checkNotNull(node);
        }

        // The final node's outer coordinator gives the lookahead delegate; a missing one fails
        // the null check.
        LookaheadDelegate result = node.getNodes$ui_release().getOuterCoordinator$ui_release().getLookaheadDelegate();
        Checks.checkNotNull(result);
        return result;
    }

    public static final int extractBits(int value, int shift) {
        // The value is shifted right and the low five bits are kept, giving 0 to 31; for example
        // value 96 with shift 5 gives 96 >> 5 = 3, and 3 & 31 = 3.
        return value >> shift & 31;
    }

    public static ScrollAnimation createScroller(ScrollState state, int flags) {
        RepeatMode reverse = RepeatMode.Reverse;
        // Flag bit 2 selects Restart and otherwise Reverse is used; flags 2 gives Restart, flags 0
        // or 4 gives Reverse.
        RepeatMode mode = (flags & 2) != 0 ? RepeatMode.Restart : reverse;
        return new ScrollAnimation(state, mode, 0);
    }

    public static SpringSpec createSpring(int flags, Object visibilityThreshold) {
        // When flag bit 4 is set, the caller's visibilityThreshold is dropped and null is passed
        // instead.
        Object threshold = (flags & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(1.0F, 1500.0F, threshold);
    }

    public static TweenSpec createTween(int duration, int flags, Easing easing) {
        // Bit 2 sets the delay to 0 and bit 4 replaces the easing with
        // SlotDefaults.DEFAULT_EASING; flags 6 gives delay 0 with the default easing, and flags 0
        // gives delay 74 with the caller's easing.
        int delay = (flags & 2) != 0 ? 0 : 74;
        Easing resolvedEasing = (flags & 4) != 0 ? SlotDefaults.DEFAULT_EASING : easing;
        return new TweenSpec(duration, delay, resolvedEasing);
    }
}
