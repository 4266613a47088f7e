/*
 * Stores every argument of one CameraScreenKt.ActionButton call, including its two flag words, and
 * makes that call again when invoked with a composer. Only the first flag word gets its lowest bit
 * set and goes through updateChangedFlags. The second goes back exactly as it was stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CameraScreenKt.ActionButton, with the original arguments and both flag words. */
public final class wm implements Function2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final String contentDescription;
    public final ac0 onClick;
    public final int changed;
    public final int changed1;

    public wm(String text, long background, long textColor, Modifier modifier, boolean enabled, String contentDescription,
            ac0 onClick, int changed, int changed1) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored, so every input of the repeated call comes from the fields
        // captured by the constructor.
        CameraScreenKt.ActionButton(text, background, textColor, modifier, enabled, contentDescription, onClick,
                (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
