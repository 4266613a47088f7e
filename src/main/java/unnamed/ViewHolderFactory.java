/*
 * A function reference singleton that turns a View into a new InputMethodManagerImpl; it is a
 * function of one argument, owned by that class.
 */
package unnamed;
import androidx.compose.ui.text.input.InputMethodManagerImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceImpl implements StringTable {

   public static final ViewHolderFactory VIEW_HOLDER_FACTORY;


   static {
      // The metadata names the InputMethodManagerImpl(View) constructor, which is exactly what apply invokes.
      ViewHolderFactory factory = new ViewHolderFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);
      VIEW_HOLDER_FACTORY = factory;
   }


   public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }


   /**
    * Each call builds a new wrapper. A non-View argument makes the cast throw ClassCastException.
    */
   public final Object apply(Object view) {
      InputMethodManagerImpl wrapper = new InputMethodManagerImpl((View)view);
      return wrapper;
   }
}
