/*
 * Repeats one of two screen calls with a stored view model, callback and flag word. Kind 0 calls
 * ControlPanelKt.MenuSheet, and any other kind calls TermsScreenKt.TermsScreen, each with the same
 * updated flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of screens that take the view model and a callback. 0: the PIN sheet, 1: the terms screen. */
public final class we1 implements Function2 {
    public final StudioViewModel viewModel;
    /**
     * Kept as Object and cast to ac0 only at the call, so a value of another type fails there with
     * a ClassCastException.
     */
    public final Object callback;
    public final int changed;
    public final int kind;

    public we1(StudioViewModel viewModel, Object callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ControlPanelKt.MenuSheet(viewModel, (ac0) callback, composer, flags);
        } else {
            TermsScreenKt.TermsScreen(viewModel, (ac0) callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
