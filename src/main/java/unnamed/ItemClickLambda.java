package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Kind 0: a file row of the media chooser ("file:<name>"): loads the file into the player
 * the chooser is open for (statusText), with the chooser's loop switch, and closes the chooser.
 */
public final class ItemClickLambda implements ac0 {
    public final StudioViewModel viewModel;
    public final String file;
    public final MutableState loopState;
    public final int kind;

    public ItemClickLambda(StudioViewModel viewModel, String file, MutableState loopState, int kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.loopState = loopState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String player = (String) viewModel.statusText.getValue();
        boolean loop = Boolean.TRUE.equals(loopState.getValue());
        viewModel.client.sendCommand("mediaLoad", new Pair("player", player), new Pair("file", file), new Pair("loop", Boolean.valueOf(loop)));
        viewModel.statusText.setValue("");
        return Unit.INSTANCE;
    }
}
