/*
 * Holds every argument of one monitor card call so the card can be composed again later: invoke
 * hands the stored values back to ControlPanelKt.MediaTile unchanged, with the composer it is
 * given and the stored changed bits run through updateChangedFlags.
 */
package unnamed;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a program/preview monitor card (ControlPanelKt.MediaTile). */
public final class ne1 implements Function2 {
    /**
     * Values are kept in the order MediaTile takes them; thumbnail, modifier and player are stored
     * as Object and cast back in invoke.
     */
    public final String badge;
    public final String title;
    public final Object thumbnail;
    public final long color;
    public final Float progress;
    public final Object modifier;
    public final Object player;
    public final int playerIndex;
    public final int changed;

    public ne1(String badge, String title, Object thumbnail, long color, Float progress, Object modifier, Object player,
            int playerIndex, int changed) {
        this.badge = badge;
        this.title = title;
        this.thumbnail = thumbnail;
        this.color = color;
        this.progress = progress;
        this.modifier = modifier;
        this.player = player;
        this.playerIndex = playerIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0, the bit the composables in this code pass first to R as changed
        // & 1.
        ControlPanelKt.MediaTile(badge, title, (ImageBitmap) thumbnail, color, progress, (Modifier) modifier, (WorkerThread) player, playerIndex,
                (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
