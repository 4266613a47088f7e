package unnamed;
import androidx.compose.ui.node.ParentDataModifierNode;

public final class SelfReturningNode extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode {

   public Object result;


   /**
    * Always replaces the incoming parent data with this node itself.
    */
   public final Object modifyParentData(Object parentData) {
      return this;
   }
}
