/*
 * Action that, on run, sends the "rec" command when recording is true and "stream" otherwise, each
 * with on set to false. It then sets callbacks to an empty string and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class RecordToggleAction implements Thunk {
    public final boolean recording;
    public final StudioViewModel viewModel;
    public final MutableState callbacks;

    public RecordToggleAction(boolean recording, StudioViewModel viewModel, MutableState callbacks) {
        this.recording = recording;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object run() {
        ControlPanelKt.sendCommand(this.viewModel, this.recording ? "rec" : "stream", new Pair[]{new Pair("on", Boolean.FALSE)});
        this.callbacks.setValue("");
        return Unit.INSTANCE;
    }
}
