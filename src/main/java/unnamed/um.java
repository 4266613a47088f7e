package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

/**
 * View-model actions with a UI holder.
 * 1: the phone camera's Create button: when a camera was already created on the PC (a connect
 *    URL is stored) it asks first (sets the holder that shows the app_cam_again dialog),
 *    otherwise it asks the studio for a new camera input.
 * 3, 4, 5: overflow-menu entries, each closing the menu: 3 phone-camera mode, 4 update check,
 *    5 disconnect and back to the connect screen.
 * 9: the tally menu's first entry: follow no camera.
 * (stateFlow, viewModel): the auto-director toggle, sending {"cmd":"auto","on":!state.autoOn}
 *    (the command name follows the state key "auto"; no other sender is known).
 */
public final class um implements ac0 {
    public final int kind;
    public final StudioViewModel viewModel;
    public final Object state;

    public um(int kind, StudioViewModel viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public um(Object stateFlow, StudioViewModel viewModel) {
        this(0, viewModel, stateFlow);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                MachineState machine = (MachineState) ((State) state).getValue();
                viewModel.client.sendCommand("auto", new Pair("on", !machine.autoOn));
                break;
            }
            case 1:
                if (viewModel.getCamUrl().length() > 0) {
                    ((MutableState) state).setValue(Boolean.TRUE);
                } else {
                    viewModel.startCamStream();
                }
                break;
            case 3:
                ((MutableState) state).setValue(Boolean.FALSE);
                viewModel.setConnectionKind(ConnectionKind.Camera);
                break;
            case 4:
                ((MutableState) state).setValue(Boolean.FALSE);
                viewModel.checkForUpdates(true);
                break;
            case 5:
                ((MutableState) state).setValue(Boolean.FALSE);
                viewModel.client.disconnect();
                viewModel.setConnectionKind(ConnectionKind.Connect);
                break;
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                viewModel.setTallyCam("");
                break;
        }
        return Unit.INSTANCE;
    }
}
