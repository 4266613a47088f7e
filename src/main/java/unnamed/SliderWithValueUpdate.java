/*
 * Re-runs MediaPlayerUiKt.SliderWithValue with its captured label, rawValue, bounds, valueText and
 * onChange, so that call can be recomposed by itself. invoke takes only the composer from its
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaPlayerUiKt.SliderWithValue. */
public final class SliderWithValueUpdate implements Function2 {
    public final String label;
    public final double rawValue;
    public final float min;
    public final float max;
    public final String valueText;
    public final Function1 onChange;
    public final int changed;

    public SliderWithValueUpdate(String label, double rawValue, float min, float max, String valueText, Function1 onChange, int changed) {
        this.label = label;
        this.rawValue = rawValue;
        this.min = min;
        this.max = max;
        this.valueText = valueText;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The saved changed flags replace changedArg, which is ignored; they get bit 0 set and
        // pass through updateChangedFlags first.
        MediaPlayerUiKt.SliderWithValue(label, rawValue, min, max, valueText, onChange, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
