/*
 * Holds every argument of one MediaPlayerUiKt.PlayerIconButton call, so when the runtime invokes
 * it with a fresh composer the button is composed again with the same icon, label, states, tag and
 * click handler.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaPlayerUiKt.PlayerIconButton. */
public final class PlayerIconButtonUpdate implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final String tag;
    /**
     * Passed on as is, so the restarted button runs the same callback object it was first built
     * with.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public PlayerIconButtonUpdate(ImageVector icon, String label, boolean enabled, boolean selected, String tag, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the flags come from the stored value with bit 0 set.
        MediaPlayerUiKt.PlayerIconButton(icon, label, enabled, selected, tag, onClick, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
