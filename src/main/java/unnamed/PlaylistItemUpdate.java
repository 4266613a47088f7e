/*
 * Keeps every argument of one MediaPlayerUiKt.PlaylistItem call (view model, machine state,
 * player, connection flag, upload state and send callback) so a restart composes the same card
 * with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of one media player card (MediaPlayerUiKt.PlaylistItem). */
public final class PlaylistItemUpdate implements Function2 {
    public final StudioViewModel viewModel;
    public final MachineState state;
    public final PlayerInfo info;
    public final boolean connected;
    public final UploadState send;
    public final kotlin.jvm.functions.Function0 onSend;
    public final int changed;

    public PlaylistItemUpdate(StudioViewModel viewModel, MachineState state, PlayerInfo info, boolean connected, UploadState send, kotlin.jvm.functions.Function0 onSend, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.info = info;
        this.connected = connected;
        this.send = send;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Arguments go back in their constructor order. Only the flags are rebuilt, from the
        // stored value with bit 0 set, and changedArg is ignored.
        MediaPlayerUiKt.PlaylistItem(viewModel, state, info, connected, send, onSend, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
