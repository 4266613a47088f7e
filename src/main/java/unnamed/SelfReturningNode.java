package unnamed;

public final class SelfReturningNode extends NodeBase implements ParentDataSource {

   public Object result;


   /**
    * Always replaces the incoming parent data with this node itself.
    */
   public final Object modifyParentData(Object parentData) {
      return this;
   }
}
