/*
 * A modifier node that supplies itself as parent data and discards the incoming value; `result` is
 * a public mutable slot.
 */
package unnamed;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class SelfReturningNode extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode {

   public Object result;


   public final Object modifyParentData(Density density, Object parentData) {
      return this;
   }
}
