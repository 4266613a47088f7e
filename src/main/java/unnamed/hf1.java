package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Long press on a scene tile (only while the studio is online): on a camera the source adjust sheet
 * opens for it (the sheet shows while vm.sourceName is set); any other scene is taken to program
 * with the current transition.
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
        if (state.getCamNames().contains(scene)) {
            viewModel.sourceName.setValue(scene);
        } else {
            viewModel.previewScene(scene, true);
        }
        return Unit.INSTANCE;
    }
}
