/*
 * Draws one button whose click first hides the dialog through dialogShown and then calls
 * startCamStream on the view model. The click lambda comes from O. It is replaced by a new one,
 * handed to i0, only when h returns true for the view model or O yields EmptyMarker.INSTANCE. The
 * caption is a nested lambda that asks the translator for its text each time it runs.
 */
package unnamed;
import unnamed.Ranges;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Confirm button of the camera screen's "create another camera?" dialog (app_cam_again, opened by
 * camCreate when a camera was already created): closes the dialog and asks the studio for a new
 * stream (StudioViewModel.startCamStream, addStream). Caption app_cam_create, tag camAgainYes.
 */
public final class xm implements Function2 {
    public final StudioViewModel viewModel;
    public final MutableState dialogShown;
    public final Object translator;

    public xm(StudioViewModel viewModel, MutableState dialogShown, Object translator) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.translator = translator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when R returns true for the lowest bit together with the test
        // that the low two bits are not 2. Otherwise U runs and nothing is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final StudioViewModel vm = viewModel;
            final MutableState shown = dialogShown;
            boolean vmChanged = composer.h(vm);
            Object onConfirm = composer.O();
            if (vmChanged || onConfirm == EmptyMarker.INSTANCE) {
                onConfirm = (ac0) () -> {
                    // The dialog is closed before the stream is requested, so it is already hidden
                    // even if startCamStream throws.
                    shown.setValue(Boolean.FALSE);
                    vm.startCamStream();
                    return Unit.INSTANCE;
                };
                composer.i0(onConfirm);
            }
            // The translator is called with a key and its result is cast to String, so it must
            // return one.
            final cc0 t = (cc0) translator;
            Function3 caption = (scope, captionComposer, captionChanged) -> {
                UiComposer c = (UiComposer) captionComposer;
                int flags = (Integer) captionChanged;
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    Texts.b((String) t.d("app_cam_create"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            131070);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            };
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "camAgainYes");
            Buttons.c((ac0) onConfirm, modifier, false, null, null, null, Ranges.f(-1417529330, caption, composer), composer,
                    805306416, 508);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
