/*
 * Replays a TransitionButton call for the CUT or AUTO button from the values captured when it
 * first ran. The primitive fields pass straight through. borderColor, modifier and onClick are
 * stored as Object and cast back on each restart, with borderColor arriving as a boxed
 * ComposeColor.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the big CUT / AUTO buttons (ControlPanelKt.TransitionButton). */
public final class gf1 implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final long textColor;
    /**
     * It is held as an object so it can be null; the cast at call time lets null through.
     */
    public final Object borderColor;
    public final Object modifier;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;

    public gf1(String title, String subtitle, long color, long textColor, Object borderColor, Object modifier,
            boolean enabled, Object onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low flag bit forces the restarted call. The other bits keep what the first call knew
        // about which arguments were stable.
        ControlPanelKt.TransitionButton(title, subtitle, color, textColor, (ComposeColor) borderColor, (Modifier) modifier, enabled,
                (ac0) onClick, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
