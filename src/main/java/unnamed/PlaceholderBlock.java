/*
 * Re-runs TallyScreen.PlaceholderContent when Compose restarts its scope, passing the stored flags
 * and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks that take only the flags. 12: TallyScreen.PlaceholderContent (the picture icon). */
public final class PlaceholderBlock implements Function2 {
    public final int changed;
    public final int kind;

    public PlaceholderBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and changedArg from the
        // caller is ignored.
        TallyScreen.PlaceholderContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (UiComposer) composerArg);
        return Unit.INSTANCE;
    }
}
