package unnamed;
import androidx.compose.material3.CheckboxColors;

import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

/** "mo:<n>": shows the chosen output kind full screen on monitor n of the PC (screenOpen kind, monitor). */
public final class MultiviewLambda implements ac0 {
    public final int monitor;
    public final StudioViewModel viewModel;
    public final State kindState;

    public MultiviewLambda(int monitor, StudioViewModel viewModel, State kindState) {
        this.monitor = monitor;
        this.viewModel = viewModel;
        this.kindState = kindState;
    }

    @Override
    public final Object b() {
        viewModel.client.sendCommand("screenOpen", new Pair("kind", (String) kindState.getValue()), new Pair("monitor", Integer.valueOf(monitor)));
        return Unit.INSTANCE;
    }
}
