package unnamed;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class LayoutNodeIndex {
    public final RootNode root;
    public final NodeSet nodes;

    /**
     * Keeps the root plus those children from childrenOf(4, …) that the filter accepts, in child
     * order. The set is sized from the unfiltered count.
     */
    public LayoutNodeIndex(LayoutNode layoutNode, NodeFilter nodeFilter) {
        super();
        this.root = layoutNode.root;
        this.nodes = new NodeSet(LayoutNode.childrenOf(4, layoutNode).size());
        List children = LayoutNode.childrenOf(4, layoutNode);
        int size = children.size();
        for (int index = 0; index < size; ++index) {
            LayoutNode child = (LayoutNode) children.get(index);
            if (nodeFilter.accepts(child.node)) {
                this.nodes.add(child.node);
            }
        }
    }
}
