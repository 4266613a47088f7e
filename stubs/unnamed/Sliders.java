/** Stand-in (library side): material3 Slider(value, onValueChange, ...) under R8's names (Sliders.slider, SliderImpl.slider) with steps dropped; hands on to SliderKt.Slider with the caller's masks. */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, UiComposer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors,
                interactionSource, composer.c, changed, defaults);
        composer.sync();
    }
}
