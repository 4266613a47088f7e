/*
 * Re-runs CameraUi.ShowHideBlock with the view model, shown flag, tag and both callbacks it first
 * received, so the show/hide pair can be recomposed by itself. invoke takes the composer from its
 * first argument and ignores the second, using the saved changed flags instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CameraUi.ShowHideBlock (the show/hide button pair of an overlay). */
public final class ShowHideLambda implements Function2 {
    public final StudioViewModel viewModel;
    public final boolean shown;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onShow;
    public final kotlin.jvm.functions.Function0 onHide;
    public final int changed;

    public ShowHideLambda(StudioViewModel viewModel, boolean shown, String tag, kotlin.jvm.functions.Function0 onShow, kotlin.jvm.functions.Function0 onHide, int changed) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.tag = tag;
        this.onShow = onShow;
        this.onHide = onHide;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The saved flags get bit 0 set and pass through updateChangedFlags, and the arguments go
        // back in their original order.
        CameraUi.ShowHideBlock(viewModel, shown, tag, onShow, onHide, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
