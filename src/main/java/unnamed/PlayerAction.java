package unnamed;

import java.util.Collections;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The buttons of a media player card, each sending a player command with player=name first:
 * 0 restart (mediaStop; vMix Restart), 1 play or pause (mediaPlay / mediaPause), 2 loop on/off
 * (mediaSet loop), 3 auto-play on/off (mediaSet autoPlay), 4 eject (mediaEject), 5 open the media
 * chooser for this player: the file tab, an empty list until the "media" reply comes, the
 * player's name as statusText (which shows the dialog).
 */
public final class PlayerAction implements ac0 {
    public final StudioViewModel viewModel;
    public final PlayerInfo info;
    public final int kind;

    public PlayerAction(StudioViewModel viewModel, PlayerInfo info, int kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    public PlayerAction(PlayerInfo info, StudioViewModel viewModel, int kind) {
        this(viewModel, info, kind);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                MediaPlayerUiKt.PlaylistItem$fireManagedPlayerCommand(viewModel, info, "mediaStop");
                break;
            case 1:
                MediaPlayerUiKt.PlaylistItem$fireManagedPlayerCommand(viewModel, info, info.isPlaying() ? "mediaPause" : "mediaPlay");
                break;
            case 2:
                MediaPlayerUiKt.PlaylistItem$fireManagedPlayerCommand(viewModel, info, "mediaSet", new Pair("loop", Boolean.valueOf(!info.loop)));
                break;
            case 3:
                MediaPlayerUiKt.PlaylistItem$fireManagedPlayerCommand(viewModel, info, "mediaSet", new Pair("autoPlay", Boolean.valueOf(!info.autoPlay)));
                break;
            case 4:
                MediaPlayerUiKt.PlaylistItem$fireManagedPlayerCommand(viewModel, info, "mediaEject");
                break;
            default:
                viewModel.playlistMode.setValue("");
                viewModel.mediaItems.setValue(Collections.emptyList());
                viewModel.selectedItem.setValue(null);
                viewModel.statusText.setValue(info.name);
                viewModel.client.sendCommand("media");
                break;
        }
        return Unit.INSTANCE;
    }
}
