package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Screen-capture sources ("cap:<value>"): adds the capture to the chosen input, 0 a whole
 * screen (vm.screens), 1 a window (vm.windows): addCapture kind, value, input.
 */
public final class CapClickLambda implements ac0 {
    public final StudioViewModel viewModel;
    public final Pair entry;
    public final MutableState inputState;
    public final int kind;

    public CapClickLambda(StudioViewModel viewModel, Pair entry, MutableState inputState, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.client.sendCommand("addCapture", new Pair("kind", kind == 0 ? "screen" : "window"), new Pair("value", entry.getSecond()),
                new Pair("input", (String) inputState.getValue()));
        return Unit.INSTANCE;
    }
}
