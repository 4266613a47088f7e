package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Kind 0: "msAdd", adds an extra RTMP destination from the name, server and key fields
 * (extraStreamAdd name, server, key) and empties the fields. Nothing is sent without a server.
 */
public final class AddStreamAction implements ac0 {
    public final StudioViewModel viewModel;
    public final MutableState nameState;
    public final MutableState serverState;
    public final MutableState keyState;
    public final int kind;

    public AddStreamAction(StudioViewModel viewModel, MutableState nameState, MutableState serverState, MutableState keyState, int kind) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.serverState = serverState;
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String server = ((String) serverState.getValue()).trim();
        if (server.length() == 0) {
            return Unit.INSTANCE;
        }
        viewModel.client.sendCommand("extraStreamAdd", new Pair("name", ((String) nameState.getValue()).trim()), new Pair("server", server),
                new Pair("key", ((String) keyState.getValue()).trim()));
        nameState.setValue("");
        serverState.setValue("");
        keyState.setValue("");
        return Unit.INSTANCE;
    }
}
