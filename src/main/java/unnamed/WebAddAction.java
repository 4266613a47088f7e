package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/** Kind 4: "webAdd", adds the typed web page as a source of the chosen input (addWeb url, input) and empties the field. */
public final class WebAddAction implements ac0 {
    public final StudioViewModel viewModel;
    public final MutableState urlState;
    public final MutableState inputState;
    public final int kind;

    public WebAddAction(StudioViewModel viewModel, MutableState urlState, MutableState inputState, int kind) {
        this.viewModel = viewModel;
        this.urlState = urlState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String url = ((String) urlState.getValue()).trim();
        if (url.length() == 0) {
            return Unit.INSTANCE;
        }
        viewModel.client.sendCommand("addWeb", new Pair("url", url), new Pair("input", (String) inputState.getValue()));
        urlState.setValue("");
        return Unit.INSTANCE;
    }
}
