/*
 * Re-runs the transition picker when Compose restarts its recompose scope, passing back the
 * captured view model, state and original change flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of remote-screen parts taking the view model and the state. 3: the transition picker. */
public final class au0 implements Function2 {
    public final StudioViewModel viewModel;
    public final MachineState state;
    public final int changed;
    public final int kind;

    public au0(StudioViewModel viewModel, MachineState state, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the force bit so the restarted call redraws instead of skipping.
        // changedArg is ignored, and kind is not consulted.
        ControlPanelKt.TransitionPicker(viewModel, state, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
