/*
 * Emits a chip's caption text, semi-bold while the chip is selected and normal otherwise, or takes
 * the else path when the composer's check on the changed flags says not to emit.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: a chip's caption (DebugPanels.ChipButton), semi-bold while the chip is selected. */
public final class ChipContent implements Function2 {
    public final int kind;
    public final String text;
    public final boolean selected;

    public ChipContent(int kind, String text, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, e.g. 2 or 6;
        // values such as 0 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FontWeight weight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            Texts.b(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122846);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
