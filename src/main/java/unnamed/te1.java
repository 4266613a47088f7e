/*
 * Replays a stat box (title, value, packed colour, modifier) on recompose scope restart, handing
 * its stored arguments and the forced flag word back to the composable.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of small stat rows. 0: ControlPanelKt.StatBox (CPU, FPS, upload). */
public final class te1 implements Function2 {
    public final String title;
    public final String value;
    /**
     * A packed Compose colour as a long, passed straight through.
     */
    public final long color;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public te1(String title, String value, long color, Object modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 into changed sets the force bit so the box recomposes instead of being skipped.
        ControlPanelKt.StatBox(title, value, color, (Modifier) modifier, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
