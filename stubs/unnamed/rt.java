/** Stand-in (library side): ComposeUiNode's companion holder under R8's name rt; b is androidx.compose.ui.node.ComposeUiNode.Companion. */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class rt {
    private rt() {
    }

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
