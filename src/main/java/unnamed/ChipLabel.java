/*
 * Emits a chip label as text, with the SemiBold weight from FontWeights while selected and Normal
 * otherwise; the composer's check on the changed flags decides between emitting and the else path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's caption, bold while the chip is selected. */
public final class ChipLabel implements Function2 {
    public final String label;
    public final boolean selected;

    public ChipLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // As in the chip caption, the test is false only when the low two flag bits equal 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Texts.b(label, null, 0L, 0L, selected ? FontWeights.SemiBold : FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
