package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Long press on a scene tile. On a camera tile with direct cut on, the camera goes straight on air
 * (preview, then cut). On a camera tile otherwise, the source adjust sheet opens for it (the sheet
 * shows while vm.sourceName is set). On any other tile the scene is taken with the current
 * transition. The coroutine scope is captured but not needed: the commands are sent at once.
 */
public final class if1 implements ac0 {
    public final boolean cameraRow;
    public final Object coroutineScope;
    public final String scene;
    public final State directCut;
    public final StudioViewModel viewModel;

    public if1(boolean cameraRow, Object coroutineScope, String scene, State directCut, StudioViewModel viewModel) {
        this.cameraRow = cameraRow;
        this.coroutineScope = coroutineScope;
        this.scene = scene;
        this.directCut = directCut;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (cameraRow && (Boolean) directCut.getValue()) {
            viewModel.previewScene(scene, false);
            ControlPanelKt.sendCommand(viewModel, "cut");
        } else if (cameraRow) {
            viewModel.sourceName.setValue(scene);
        } else {
            viewModel.previewScene(scene, true);
        }
        return Unit.INSTANCE;
    }
}
