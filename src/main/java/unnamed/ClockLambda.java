/*
 * Click action that turns the clock overlay on: b() sends the clock command through
 * CameraUi.sendCommand with on true plus the mode and corner read from their states.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

/** Kind 3: "clock:show", shows the clock with the picked mode and corner (clock on=true, mode, corner). */
public final class ClockLambda implements ac0 {
    public final State modeState;
    public final State cornerState;
    public final StudioViewModel viewModel;
    public final int kind;

    public ClockLambda(State modeState, State cornerState, StudioViewModel viewModel, int kind) {
        this.modeState = modeState;
        this.cornerState = cornerState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The states are read at click time, not when the lambda is built, so the latest picks are
        // sent.
        CameraUi.sendCommand(viewModel, "clock", new Pair("on", Boolean.TRUE), new Pair("mode", (String) modeState.getValue()),
                new Pair("corner", (String) cornerState.getValue()));
        return Unit.INSTANCE;
    }
}
