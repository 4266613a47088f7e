package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Tap on a scene tile (only while the studio is online): puts the scene on preview; a tap on the
 * scene that is already on preview cuts it to program.
 */
public final class hf1 implements ac0 {
    public final boolean enabled;
    public final StudioViewModel viewModel;
    public final String scene;
    public final State stateFlow;

    public hf1(boolean enabled, StudioViewModel viewModel, String scene, State stateFlow) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.scene = scene;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object b() {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        MachineState state = (MachineState) stateFlow.getValue();
        if (scene.equals(state.pvw) && !scene.equals(state.pgm)) {
            ControlPanelKt.sendCommand(viewModel, "cut");
        } else {
            viewModel.previewScene(scene, false);
        }
        return Unit.INSTANCE;
    }
}
