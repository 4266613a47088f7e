/*
 * Serves two roles chosen by kind. Kinds 2 and 3 re-run a MainScreen composable from the stored
 * view model and flags. Every other kind composes the sample text for the address field itself,
 * reading its flags from changedArg instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The connect screen's restart blocks (2: the language row, 3: the form) and, with only the view
 * model, the example shown in the empty address field.
 */
public final class ScreenLambda implements Function2 {
    public final StudioViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenLambda(StudioViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind 0 and flags 0, so instances made this way always take the default branch.
     */
    public ScreenLambda(StudioViewModel viewModel) {
        this(viewModel, 0, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 2:
                // The restart branches use the stored flags with bit 0 set and ignore changedArg.
                MainScreen.ModeSwitch(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                MainScreen.ScreenContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default: {
                // Here changedArg must be a non-null Integer, because unboxing a null would throw.
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // isVmixEnabled is read each time this branch runs; when it is true the sample
                    // adds a port to the same host.
                    String example = viewModel.isVmixEnabled() ? "192.168.1.20:8088" : "192.168.1.20";
                    Texts.b(example, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
