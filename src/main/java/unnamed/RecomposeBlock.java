/*
 * Repeats a TallyScreen.TallyContent call for a given view model when its scope restarts, using
 * the composer supplied by the runtime.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of screens that take the view model. 10: TallyScreen.TallyContent. */
public final class RecomposeBlock implements Function2 {
    public final StudioViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeBlock(StudioViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags passed on are the stored ones with bit 0 set, run through updateChangedFlags;
        // changedArg is ignored.
        TallyScreen.TallyContent(viewModel, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
