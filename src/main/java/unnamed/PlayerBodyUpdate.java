/*
 * Captures the view model and flags of a MediaPlayerUiKt.PlayerBody call so the runtime can repeat
 * that call with the composer it supplies on restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the media chooser dialog (MediaPlayerUiKt.PlayerBody), kinds 6 and 7. */
public final class PlayerBodyUpdate implements Function2 {
    public final StudioViewModel viewModel;
    public final int changed;
    public final int kind;

    public PlayerBodyUpdate(StudioViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the captured flags, with bit 0 set, reach PlayerBody; changedArg plays no part.
        MediaPlayerUiKt.PlayerBody(viewModel, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
