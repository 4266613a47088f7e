/*
 * Click action that sends a camCall command carrying the selected camera and this object's message
 * code; the camera is read from cameraState when the action runs, so the latest selection is used,
 * not the one at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/** Kind 3: a ready-made operator message chip ("ccMsg:<code>"), sent to the chosen camera (camCall cam, code). */
public final class MessageAction implements ac0 {
    public final StudioViewModel viewModel;
    public final String message;
    public final MutableState cameraState;
    public final int kind;

    public MessageAction(StudioViewModel viewModel, String message, MutableState cameraState, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.client.sendCommand("camCall", new Pair("cam", (String) cameraState.getValue()), new Pair("code", message));
        return Unit.INSTANCE;
    }
}
