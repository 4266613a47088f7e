package unnamed;

import android.view.View;

public final class ViewHolderFactory extends StringResolver implements StringTable {

   public static final ViewHolderFactory VIEW_HOLDER_FACTORY;


   static {
      // The metadata names the ViewWrapper(View) constructor, which is exactly what apply invokes.
      ViewHolderFactory factory = new ViewHolderFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);
      VIEW_HOLDER_FACTORY = factory;
   }


   public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }


   /**
    * Each call builds a new wrapper. A non-View argument throws ClassCastException.
    */
   public final Object apply(Object view) {
      ViewWrapper wrapper = new ViewWrapper((View)view);
      return wrapper;
   }
}
