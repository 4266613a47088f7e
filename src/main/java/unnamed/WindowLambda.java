package unnamed;
import androidx.compose.material3.CheckboxColors;

import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

/**
 * View-model actions that read a remembered state: 6 "mo:window" opens the chosen output
 * kind in a window on the PC (screenOpen kind, window=true); 8 "chBg:none" removes the
 * chroma key background (chroma scene, bg=none).
 */
public final class WindowLambda implements ac0 {
    public final int kind;
    public final StudioViewModel viewModel;
    public final State state;

    public WindowLambda(int kind, StudioViewModel viewModel, State state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind == 6) {
            viewModel.client.sendCommand("screenOpen", new Pair("kind", (String) state.getValue()), new Pair("window", Boolean.TRUE));
        } else {
            CameraUi.sendChroma(viewModel, state, new Pair("bg", "none"));
        }
        return Unit.INSTANCE;
    }
}
