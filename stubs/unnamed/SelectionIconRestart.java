package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side): the restart lambda of foundation's SelectionHandleIcon (decompiled as
 * ComposeHelpersKt.clickableSurface; R8 name v9, which the app's own code also uses for another
 * lambda, hence this name); re-runs it. A library case the app never reaches.
 */
public final class SelectionIconRestart implements Function2 {
    public final Modifier modifier;
    public final ac0 onClick;
    public final boolean enabled;
    public final int changed;

    public SelectionIconRestart(Modifier modifier, ac0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpersKt.clickableSurface(modifier, onClick, enabled, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
