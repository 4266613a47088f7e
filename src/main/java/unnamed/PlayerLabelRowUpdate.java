/*
 * Captures one MediaPlayerUiKt.PlayerLabelRow call (label, colors, modifier, enabled state and
 * click handler) so the runtime can compose the row again with the composer it passes at restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaPlayerUiKt.PlayerLabelRow (kind 0). */
public final class PlayerLabelRowUpdate implements Function2 {
    public final String label;
    /**
     * background and textColor are kept as raw long values and handed to PlayerLabelRow unchanged;
     * no Color object is built here.
     */
    public final long background;
    public final long textColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public PlayerLabelRowUpdate(String label, long background, long textColor, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags with bit 0 set, after updateChangedFlags, replace changedArg.
        MediaPlayerUiKt.PlayerLabelRow(label, background, textColor, modifier, enabled, onClick, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
