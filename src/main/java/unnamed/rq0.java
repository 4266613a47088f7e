/*
 * Replays the mixing controls on scope restart with the view model, the state and the enabled flag
 * they were first given, plus the forced flag word.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of parts taking the view model, the state and an enabled flag. 3: the T-bar card (ControlPanelKt.MixControls). */
public final class rq0 implements Function2 {
    public final StudioViewModel viewModel;
    /**
     * The state captured at the first call, not read again from the view model, so a restart
     * passes that same object.
     */
    public final MachineState state;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public rq0(StudioViewModel viewModel, MachineState state, boolean enabled, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 forces the restarted body to run.
        ControlPanelKt.MixControls(viewModel, state, enabled, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
