/*
 * Captures the arguments of an option row call (choice list, current value, tag and selection
 * handler) and reruns the row picked by kind with the composer given at restart.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the option rows: 0 CameraUi.OptionRow (plain values), 1 CameraUi.ChoiceRow (id/label pairs). */
public final class RowBlock implements Function2 {
    public final List options;
    public final String value;
    public final String tag;
    public final StringTable onSelect;
    public final int changed;
    public final int kind;

    public RowBlock(List options, String value, String tag, StringTable onSelect, int changed, int kind) {
        this.options = options;
        this.value = value;
        this.tag = tag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Built once for both branches from the stored flags with bit 0 set; changedArg is
        // ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 0 selects OptionRow; kind 1 and any other value take ChoiceRow. Both receive
        // the same arguments in the same order.
        if (kind == 0) {
            CameraUi.OptionRow(options, value, tag, onSelect, composer, flags);
        } else {
            CameraUi.ChoiceRow(options, value, tag, onSelect, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
