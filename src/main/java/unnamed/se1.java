package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * A quick (macro) button of the switch tab: runs the macro at this position of state.macros by
 * sending {"cmd":"macro","index":i}. The command name is not attested elsewhere in the app; it
 * follows the state's own key ("macros").
 */
public final class se1 implements ac0 {
    public final int index;
    public final StudioViewModel viewModel;

    public se1(int index, StudioViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.client.sendCommand("macro", new Pair("index", index));
        return Unit.INSTANCE;
    }
}
