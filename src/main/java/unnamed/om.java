/*
 * Re-runs one of two whole screens when its recompose scope restarts, passing the stored view
 * model and flag word back in; kind picks which screen.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of whole screens taking only the view model. 0: the phone-camera screen. 9: the remote screen. */
public final class om implements Function2 {
    public final StudioViewModel viewModel;
    public final int changed;
    public final int kind;

    public om(StudioViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // OR-ing 1 sets the force bit so the restarted body runs rather than being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 0 picks the camera screen; any other kind, 9 included, goes to the control screen.
        if (kind == 0) {
            CameraScreenKt.CameraScreen(viewModel, composer, flags);
        } else {
            ControlPanelKt.ControlScreen(viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
