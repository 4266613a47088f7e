/*
 * Draws label once, semi-bold, in textColor. The changed bits go to the composer's check; when it
 * fails, nothing is drawn and only composer.U is called.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: a text button's caption (DebugPanels.TextButton) in the button's text colour. */
public final class ButtonLabelContent implements Function2 {
    public final int kind;
    public final long textColor;
    public final String label;

    public ButtonLabelContent(int kind, long textColor, String label) {
        this.kind = kind;
        this.textColor = textColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Texts.b(label, null, textColor, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122842);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
