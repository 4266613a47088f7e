/*
 * Re-invokes the tally badge with its stored label, packed colour and flags when its recompose
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a scene tile's PGM / PVW badge (ControlPanelKt.TallyBadge). */
public final class qe1 implements Function2 {
    public final int changed;
    public final long color;
    public final String label;

    public qe1(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Arguments go back in label-then-colour order, unlike the constructor's; changed gets bit
        // 0 to force the body.
        ControlPanelKt.TallyBadge(label, color, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
