/*
 * Captures the view model, machine state, enabled flag and both callbacks of one
 * ControlPanelKt.RecordStreamRow call. When invoked, it repeats that call with the stored flag
 * word's lowest bit set and passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the record / stream row (ControlPanelKt.RecordStreamRow). */
public final class xe1 implements Function2 {
    public final StudioViewModel viewModel;
    public final MachineState state;
    public final boolean enabled;
    /**
     * Both callbacks are kept as Object and cast to ac0 only when the row is called again, so a
     * wrong type fails at that point.
     */
    public final Object onRecord;
    public final Object onStream;
    public final int changed;

    public xe1(StudioViewModel viewModel, MachineState state, boolean enabled, Object onRecord, Object onStream,
            int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
        this.onRecord = onRecord;
        this.onStream = onStream;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ControlPanelKt.RecordStreamRow(viewModel, state, enabled, (ac0) onRecord, (ac0) onStream, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
