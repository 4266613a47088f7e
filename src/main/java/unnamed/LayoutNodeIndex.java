package unnamed;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntSet;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

public final class LayoutNodeIndex {
    public final SemanticsConfiguration root;
    public final MutableIntSet nodes;

    /**
     * Keeps the node's unmerged config plus the ids of those replaced children the map holds, in
     * child order. The set is sized from the unfiltered count.
     */
    public LayoutNodeIndex(SemanticsNode layoutNode, IntObjectMap nodeFilter) {
        super();
        this.root = layoutNode.getUnmergedConfig$ui_release();
        this.nodes = new MutableIntSet(layoutNode.getReplacedChildren$ui_release().size());
        List children = layoutNode.getReplacedChildren$ui_release();
        int size = children.size();
        for (int index = 0; index < size; ++index) {
            SemanticsNode child = (SemanticsNode) children.get(index);
            if (nodeFilter.containsKey(child.getId())) {
                this.nodes.add(child.getId());
            }
        }
    }
}
