package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Kind 6: "ccSend", sends the typed operator message to the chosen camera (camCall cam,
 * text) and empties the field. A blank message sends nothing.
 */
public final class SendTextAction implements ac0 {
    public final StudioViewModel viewModel;
    public final MutableState textState;
    public final MutableState cameraState;
    public final int kind;

    public SendTextAction(StudioViewModel viewModel, MutableState textState, MutableState cameraState, int kind) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String text = ((String) textState.getValue()).trim();
        if (text.length() == 0) {
            return Unit.INSTANCE;
        }
        viewModel.client.sendCommand("camCall", new Pair("cam", (String) cameraState.getValue()), new Pair("text", text));
        textState.setValue("");
        return Unit.INSTANCE;
    }
}
