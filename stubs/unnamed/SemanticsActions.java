/** Stand-in (library side): SemanticsActions' keys as the app's static fields; hands on to androidx.compose.ui.semantics.SemanticsActions.INSTANCE. */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    private static final androidx.compose.ui.semantics.SemanticsActions A = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;

    /**
     * Only ten of the real object's keys are copied, under the app's names: insertText holds
     * InsertTextAtCursor and performImeAction holds OnImeAction.
     */
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> setTextSubstitution = A.getSetTextSubstitution();
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> setText = A.getSetText();
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> insertText = A.getInsertTextAtCursor();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function3<Integer, Integer, Boolean, Boolean>>> setSelection = A.getSetSelection();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> performImeAction = A.getOnImeAction();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> click = A.getOnClick();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> longClick = A.getOnLongClick();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> copyText = A.getCopyText();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> cutText = A.getCutText();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> pasteText = A.getPasteText();
}
