/*
 * Composable label body that chooses the string key from viewModel.isVmixEnabled(), app_vx_pass
 * when true and pinTitle otherwise, resolves it through the resolver and passes the text to
 * Texts.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The PIN field's label: the PIN, or the vMix password in vMix mode. */
public final class PasswordFieldLabel implements Function2 {
    public final Object resolver;
    public final StudioViewModel viewModel;
    public final int kind;

    public PasswordFieldLabel(Object resolver, StudioViewModel viewModel, int kind) {
        this.resolver = resolver;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The mode is read on each run of the body, so the label follows the current vMix
            // setting rather than the one at construction.
            String key = viewModel.isVmixEnabled() ? "app_vx_pass" : "pinTitle";
            Texts.b((String) ((cc0) resolver).d(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
