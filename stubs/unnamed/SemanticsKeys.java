/** Stand-in (library side): SemanticsProperties' keys as the app's static fields (SemanticsKeys, PropertyKeys); hands on to androidx.compose.ui.semantics.SemanticsProperties.INSTANCE. */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;

    public static final SemanticsPropertyKey<?> contentType = P.getContentType();
    public static final SemanticsPropertyKey<?> disabled = P.getDisabled();
    /** The transformed (shown) text of a text field. */
    public static final SemanticsPropertyKey<?> displayText = P.getEditableText();
    /** The untransformed text of a text field. */
    public static final SemanticsPropertyKey<?> editableText = P.getInputText();
    public static final SemanticsPropertyKey<?> editable = P.getIsEditable();
    public static final SemanticsPropertyKey<?> imeAction = P.getImeAction();
    public static final SemanticsPropertyKey<?> password = P.getPassword();
    public static final SemanticsPropertyKey<?> selectionRange = P.getTextSelectionRange();
    public static final SemanticsPropertyKey<?> typeKey = P.getRole();
    public static final SemanticsPropertyKey<?> ORDER_INDEX = P.getTraversalIndex();
}
