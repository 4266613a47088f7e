/*
 * Puts several two-argument semantics merge functions in one class; each static instance binds a
 * selector that `invoke` switches on. Selectors 0, 2, 3, 4, 6, 7 and 8 keep the first value after
 * a cast. Selector 5 concatenates lists, 9 merges accessibility actions field by field, 10 picks
 * the first non-null value, and 11 compares two nodes by their order index. Selector 1 always
 * throws, and every other selector, 12 included, reads a layout result from the second argument.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.AccessibilityAction;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergePolicy extends LambdaBase implements Function2 {

   /**
    * CHILD_VALUE is built in its own declaration with selector 12, which `invoke` handles in its
    * default branch.
    */
   public static final SemanticsMergePolicy CHILD_VALUE = new SemanticsMergePolicy(2, 12);
   public static final SemanticsMergePolicy COMPARE_FLOAT;
   public static final SemanticsMergePolicy CONCAT_LIST;
   public static final SemanticsMergePolicy FIRST_NON_NULL;
   public static final SemanticsMergePolicy KEEP_FIRST;
   public static final SemanticsMergePolicy KEEP_FIRST_BOOLEAN;
   public static final SemanticsMergePolicy KEEP_FIRST_FLOAT;
   public static final SemanticsMergePolicy KEEP_FIRST_SEMANTICS;
   public static final SemanticsMergePolicy KEEP_FIRST_STATE;
   public static final SemanticsMergePolicy KEEP_FIRST_TEXT;
   public static final SemanticsMergePolicy KEEP_FIRST_TEXT_ALT;
   public static final SemanticsMergePolicy MERGE_BOUNDS;
   public static final SemanticsMergePolicy UNMERGEABLE_PANE_TITLE;
   /**
    * Fixed per instance. Any value other than 0 to 11 takes the default branch.
    */
   public final int selector;


   static {
      KEEP_FIRST = new SemanticsMergePolicy(2, 0);
      UNMERGEABLE_PANE_TITLE = new SemanticsMergePolicy(2, 1);
      KEEP_FIRST_STATE = new SemanticsMergePolicy(2, 2);
      KEEP_FIRST_SEMANTICS = new SemanticsMergePolicy(2, 3);
      KEEP_FIRST_TEXT = new SemanticsMergePolicy(2, 4);
      CONCAT_LIST = new SemanticsMergePolicy(2, 5);
      KEEP_FIRST_FLOAT = new SemanticsMergePolicy(2, 6);
      KEEP_FIRST_TEXT_ALT = new SemanticsMergePolicy(2, 7);
      KEEP_FIRST_BOOLEAN = new SemanticsMergePolicy(2, 8);
      MERGE_BOUNDS = new SemanticsMergePolicy(2, 9);
      FIRST_NON_NULL = new SemanticsMergePolicy(2, 10);
      COMPARE_FLOAT = new SemanticsMergePolicy(2, 11);
   }


   public SemanticsMergePolicy(int arity, int selector) {
      super(arity);
      this.selector = selector;
   }


   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.selector) {
      case 0:
         // The keep-first branches ignore `second` and only cast `first`, so a value of the wrong
         // runtime type throws ClassCastException, while a null first is returned as is.
         Unit kept = (Unit)first;
         result = kept;
         break;
      case 1:
         // Pane titles cannot be merged, so every call with this selector fails.
         throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      case 2:
         Role role = (Role)first;
         result = role;
         break;
      case 3:
         SemanticsMarker marker = (SemanticsMarker)first;
         result = marker;
         break;
      case 4:
         String text = (String)first;
         result = text;
         break;
      case 5:
         List firstList = (List)first;
         List secondList = (List)second;
         // A null first list yields the second list itself. Otherwise `second` is appended to
         // `Lists.toArrayList(first)`, so [a] and [b, c] give [a, b, c]. A null second list with a
         // non-null first makes `addAll` throw NullPointerException.
         if(firstList != null) {
            ArrayList merged = Lists.toArrayList(firstList);
            merged.addAll(secondList);
            result = merged;
         } else {
            result = secondList;
         }
         break;
      case 6:
         Float floatValue = (Float)first;
         result = floatValue;
         break;
      case 7:
         String altText = (String)first;
         result = altText;
         break;
      case 8:
         Boolean flag = (Boolean)first;
         result = flag;
         break;
      case 9:
         AccessibilityAction firstAction = (AccessibilityAction)first;
         AccessibilityAction secondAction = (AccessibilityAction)second;
         String label;
         // Label and action are chosen separately: each comes from the first action when it is
         // non-null there, and from the second otherwise. So (null, f) merged with ("Go", g) gives
         // ("Go", f). A null second action is dereferenced whenever it is needed.
         if(firstAction != null) {
            label = firstAction.label;
            if(label != null) {
               label = firstAction.label;
            } else {
               label = secondAction.label;
            }
         } else {
            label = secondAction.label;
         }

         kotlin.jvm.functions.Function0 action;
         if(firstAction != null) {
            action = firstAction.action;
            if(action != null) {
               action = firstAction.action;
            } else {
               action = secondAction.action;
            }
         } else {
            action = secondAction.action;
         }

         result = new AccessibilityAction(label, action);
         break;
      case 10:
         // Returns first unless it is null, in which case second, possibly null, is returned.
         result = first == null ? second : first;
         break;
      case 11:
         MergeNode firstNode = (MergeNode)first;
         MergeNode secondNode = (MergeNode)second;
         Float zero = Float.valueOf(0.0F);
         RootNode firstRoot = firstNode.node;
         // A node with no order index counts as 0, so it ties with a node whose index is
         // explicitly 0.
         SemanticsPropertyKey orderKey = SemanticsKeys.ORDER_INDEX;
         Object firstValue = firstRoot.config.getOrNull(orderKey);
         if(firstValue == null) {
            firstValue = zero;
         }

         float firstOrder = ((Number)firstValue).floatValue();
         Object secondValue = secondNode.node.config.getOrNull(orderKey);
         if(secondValue == null) {
            secondValue = zero;
         }

         float secondOrder = ((Number)secondValue).floatValue();
         // The result is negative, zero or positive in the manner of a sort comparator; orders 1.5
         // and 0 give a positive value.
         int comparison = Float.compare(firstOrder, secondOrder);
         result = Integer.valueOf(comparison);
         break;
      default:
         // Reached for selector 12 and any unlisted selector: first is ignored and the layout
         // result is read from the second argument's delegate state.
         LayoutOwner owner = (LayoutOwner)second;
         result = (LayoutResult)owner.delegate.resultState.getValue();
      }

      return result;
   }
}
