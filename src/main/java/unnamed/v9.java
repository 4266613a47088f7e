/*
 * Keeps the arguments of one ControlPanelKt.VolumeMeter call and repeats that call when invoked
 * with a composer. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Restart block of an audio source's level meter. */
public final class v9 implements Function2 {
    public final String name;
    public final boolean muted;
    public final StateFlow levels;
    public final int changed;

    public v9(String name, boolean muted, StateFlow levels, int changed) {
        this.name = name;
        this.muted = muted;
        this.levels = levels;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of the stored flags marks the repeated call as forced, before
        // updateChangedFlags adjusts the word.
        ControlPanelKt.VolumeMeter(name, muted, levels, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
