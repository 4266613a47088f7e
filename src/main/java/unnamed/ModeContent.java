/*
 * Composable body that passes the current translation of app_lang, with a modifier built from the
 * string "lang", to Texts.b; the scope argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the caption of the language button on the connect screen. */
public final class ModeContent implements Function3 {
    public final int kind;
    public final StudioViewModel viewModel;

    public ModeContent(int kind, StudioViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // 16; whenever composer.R returns false, composer.U() runs instead of the text.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Texts.b(viewModel.strings.translate("app_lang"), androidx.compose.ui.platform.a.a(ModifierCompanion.a, "lang"), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
