package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Tap on a scene tile: puts the scene in preview; on a camera tile with direct cut on, the camera
 * goes straight on air (preview, then cut). The coroutine scope is captured but not needed: the
 * commands go out at once, in order, on the one connection.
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
        viewModel.previewScene(scene, false);
        if (cameraRow && (Boolean) directCut.getValue()) {
            ControlPanelKt.sendCommand(viewModel, "cut");
        }
        return Unit.INSTANCE;
    }
}
