/*
 * Modifier node that records whether it is attached through its attach and detach callbacks, and
 * prints as "<tail>".
 */
package unnamed;

public final class TailModifierNode
extends androidx.compose.ui.Modifier.Node {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
