/*
 * Semantics node for a text field, plus a static helper that replaces a field's whole text. The
 * node publishes the field's text, displayed text, selection, content type and accessibility
 * actions. applySemantics reads the node's public fields on every call, so they must be set before
 * semantics are requested. previewVisible switches between the editable and the read-only sets of
 * actions, and compact adds the password flag and withholds copy and cut.
 */
package unnamed;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.reflect.KProperty;
import androidx.compose.ui.autofill.ContentDataType;

public final class PreviewNode extends androidx.compose.ui.Modifier.Node implements SemanticsModifierNode {
    public boolean compact;
    public TransformedText dragGesture;
    public FocusRequester expandSlide;
    public OffsetMapping layoutOffset;
    public TextValue previewMargin;
    public TextInputState previewBufferHandle;
    public boolean previewVisible;
    public TextServices previewProvider;
    public ImeOptions viewportShape;

    /**
     * Does nothing unless composition is true. With an input session, it clears the buffer and
     * commits the new text through the edit processor, so the session and the sink get the same
     * processed value. Without a session, it builds a value whose cursor is collapsed at the end
     * of the text: for example, "abc" gives a selection of 3 to 3.
     */
    public static void dispatchText(TextInputState sink, String text, boolean composition) {
        if (!composition) {
            return;
        }
        TextInputSession inputSession = sink.inputSession;
        Function1 textSink = sink.valueSink;
        if (inputSession != null) {
            // Delete-all followed by commit replaces the entire content, and the cursor position 1
            // puts the cursor after the committed text.
            TextValue textFieldValue = sink.editProcessor.applyCommands(Lists.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)}));
            inputSession.updateState(null, textFieldValue);
            textSink.accept(textFieldValue);
        } else {
            int length = text.length();
            textSink.accept(new TextValue(4, TextRanges.of(length, length), text));
        }
    }

    @Override
    public final void applySemantics(SemanticsConfiguration semanticsConfiguration) {
        boolean z = this.compact;
        SemanticsPropertyKey editableTextKey = SemanticsKeys.editableText;
        KProperty property17 = SemanticsProps.properties[17];
        editableTextKey.assign(semanticsConfiguration, this.previewMargin.text);
        KProperty property18 = SemanticsProps.properties[18];
        // The displayed text comes from the transformed text, while the editable text above is the
        // raw value. The two can differ, for example under a masking transformation.
        SemanticsKeys.displayText.assign(semanticsConfiguration, this.dragGesture.text);
        SelectionRange selectionRange = new SelectionRange(this.previewMargin.selection);
        KProperty property19 = SemanticsProps.properties[19];
        SemanticsKeys.selectionRange.assign(semanticsConfiguration, selectionRange);
        ContentDataType contentType = EmptyMarker.textContentType;
        KProperty property9 = SemanticsProps.properties[9];
        SemanticsKeys.contentType.assign(semanticsConfiguration, contentType);
        semanticsConfiguration.set(SemanticsActions.setTextSubstitution, new AccessibilityAction(null, new SemanticsCallback(this, 0)));
        // When previewVisible is false, the node is marked disabled, editable is set to false, and
        // setText, insertText, cut and paste are never added.
        if (!this.previewVisible) {
            semanticsConfiguration.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        // compact sets the password flag here and also blocks the copy and cut actions at the
        // selection check below.
        if (z) {
            semanticsConfiguration.set(SemanticsKeys.password, Unit.INSTANCE);
        }
        KProperty property25 = SemanticsProps.properties[25];
        SemanticsKeys.editable.assign(semanticsConfiguration, this.previewVisible);
        SemanticsProps.getTextLayoutResult(semanticsConfiguration, new SemanticsCallback(this, 1));
        if (this.previewVisible) {
            semanticsConfiguration.set(SemanticsActions.setText, new AccessibilityAction(null, new SemanticsCallback(this, 2)));
            // Unlike the other callbacks, insertText's callback captures the configuration object
            // as well as this node.
            semanticsConfiguration.set(SemanticsActions.insertText, new AccessibilityAction(null, new SemanticsCallback(this, semanticsConfiguration)));
        }
        semanticsConfiguration.set(SemanticsActions.setSelection, new AccessibilityAction(null, new NodeCallback(2, this)));
        semanticsConfiguration.set(SemanticsKeys.imeAction, new ImeActionValue(this.viewportShape.imeAction));
        semanticsConfiguration.set(SemanticsActions.performImeAction, new AccessibilityAction(null, new NodeAction(this, 6)));
        semanticsConfiguration.set(SemanticsActions.click, new AccessibilityAction(null, new NodeAction(this, 7)));
        semanticsConfiguration.set(SemanticsActions.longClick, new AccessibilityAction(null, new NodeAction(this, 1)));
        // Copy and cut need a non-empty selection and compact to be false. For example, a
        // selection of 2 to 5 offers copy, and offers cut only when previewVisible is also true; a
        // collapsed selection of 3 to 3 offers neither.
        if (!SelectionRange.isCollapsed(this.previewMargin.selection) && !z) {
            semanticsConfiguration.set(SemanticsActions.copyText, new AccessibilityAction(null, new NodeAction(this, 2)));
            if (this.previewVisible) {
                int i2 = 3;
                semanticsConfiguration.set(SemanticsActions.cutText, new AccessibilityAction(null, new NodeAction(this, i2)));
            }
        }
        if (this.previewVisible) {
            semanticsConfiguration.set(SemanticsActions.pasteText, new AccessibilityAction(null, new NodeAction(this, 5)));
        }
    }

    @Override
    public final boolean isOverlay() {
        return true;
    }
}
