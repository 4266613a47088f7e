/*
 * Modifier node that reports its enabled flag and never reports a layout effect. On draw it passes
 * the root node to drawBlock's resolve.
 */
package unnamed;

public final class PropertyModifierNode
extends androidx.compose.ui.Modifier.Node
implements PropertyNode {
    public boolean enabled;
    public StringTable drawBlock;

    @Override
    public final void draw(RootNode rootNode) {
        // drawBlock must be set before draw is called.
        StringTable stringTable = this.drawBlock;
        stringTable.resolve(rootNode);
    }

    @Override
    public final boolean hasLayoutEffect() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
