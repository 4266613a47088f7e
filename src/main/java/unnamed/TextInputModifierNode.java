/*
 * Modifier node tied to an i8 input session. C0 stores the node in session.a, D0 passes it to
 * session.k, and x keeps each global position update in a snapshot state for readers.
 */
package unnamed;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import unnamed.StateFactory;
import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends androidx.compose.ui.Modifier.Node implements lu, GlobalPositionAwareModifierNode, b10 {
    /**
     * A MutableState, so reads of the coordinates are tracked by snapshot observers.
     */
    public final MutableState coordinates$delegate;
    public i8 inputSession;
    public to0 fieldState;
    public TextFieldSelectionManager editorConfig;

    public TextInputModifierNode(i8 inputSession, to0 fieldState, TextFieldSelectionManager editorConfig) {
        this.inputSession = inputSession;
        this.fieldState = fieldState;
        this.editorConfig = editorConfig;
        this.coordinates$delegate = StateFactory.g(null);
    }

    @Override
    public final void C0() {
        i8 session = this.inputSession;
        // Only one node may be held per session; a non-null session.a triggers yi0.c.
        if (session.a != null) {
            yi0.c("Expected textInputModifierNode to be null");
        }
        session.a = this;
    }

    @Override
    public final void D0() {
        // Counterpart of C0: this node is passed to the session's k.
        this.inputSession.k(this);
    }

    @Override
    public final void x(LayoutCoordinates coordinates) {
        // Coordinates live in state created as StateFactory.g(null), so readers see null until this first
        // runs.
        this.coordinates$delegate.setValue(coordinates);
    }
}
