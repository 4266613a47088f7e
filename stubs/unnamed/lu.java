/** Stand-in (library side): CompositionLocalConsumerModifierNode under R8's name lu; it is the real interface with nothing added. */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface lu extends CompositionLocalConsumerModifierNode {
}
