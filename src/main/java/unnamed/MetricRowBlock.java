/*
 * Function2 that calls DebugPanels.MetricRow again with the label, value, colour and modifier
 * captured at construction, taking the composer as its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DebugPanels.MetricRow (a health tile). */
public final class MetricRowBlock implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MetricRowBlock(String label, String value, long valueColor, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is set on the captured changed value before it goes through
        // updateChangedFlags; the incoming changedArg is not read, so each call reuses the
        // captured flags.
        DebugPanels.MetricRow(label, value, valueColor, modifier, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
