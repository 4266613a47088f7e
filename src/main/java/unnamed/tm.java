/*
 * Replays an option chip on recompose scope restart while keeping both of its flag words: the
 * first is forced with bit 0, the second goes back as stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CameraScreenKt.OptionChip, with the original arguments and both flag words. */
public final class tm implements Function2 {
    public final String text;
    public final boolean selected;
    /**
     * modifier and onClick are already typed, so no casts are needed when replaying.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final ac0 onClick;
    public final int changed;
    public final int changed1;

    public tm(String text, boolean selected, Modifier modifier, boolean enabled, ac0 onClick, int changed, int changed1) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flag words must stay in this order; swapping changed and changed1 would mix up the
        // per-parameter bits.
        CameraScreenKt.OptionChip(text, selected, modifier, enabled, onClick, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
