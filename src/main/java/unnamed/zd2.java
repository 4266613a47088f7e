package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The two small controls of ControlPanelKt.AudioSourceRow (the Audio tab).
 * a: the route chip (tag nostream:<name>): a rounded outlined label, st_out in the given colour
 *    while the source is kept out of the stream, st_in in the muted text colour otherwise; a tap
 *    runs onClick (ax 1: toggles the route).
 * b: the volume fader (tag vol:<name>): a material3 Slider over range (-60..0 dB) in the accent
 *    colour; dragging goes to onValueChange, letting go to onValueChangeFinished.
 */
public final class zd2 {
    private zd2() {
    }

    public static void a(String label, boolean active, long activeColor, Modifier modifier, ac0 onClick, UiComposer composer,
            int changed) {
        long color = active ? activeColor : Colors.q;
        androidx.compose.foundation.shape.RoundedCornerShape shape = Shapes.a(12);
        Modifier chip = Clipping.clip(modifier, shape);
        if (active) {
            chip = androidx.compose.foundation.a.b(chip, ComposeColor.c(activeColor, 0.15F), shape);
        }
        chip = Borders.border(chip, 1, active ? activeColor : Colors.e, shape);
        chip = androidx.compose.foundation.a.d(chip, null, null, true, onClick, 0);
        chip = androidx.compose.foundation.layout.a.h(chip, 10, 4);
        androidx.compose.foundation.layout.RowKt.Row(chip, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(),
                Ranges.f(-1467705127, new ChipLabel(label, color), composer), composer.c, 0, 0);
        composer.sync();
    }

    public static void b(float value, cc0 onValueChange, bq range, Modifier modifier, boolean enabled, ac0 onValueChangeFinished,
            UiComposer composer, int changed, int defaults) {
        SliderColors colors = SliderStyles.colors(Colors.j, Colors.j, Colors.c, composer, 1012);
        // Given: value, onValueChange, modifier, enabled, range, onValueChangeFinished, colors (steps and
        // interactionSource default, mask 288). A disabled fader is also dimmed.
        Sliders.slider(value, (Function1) onValueChange, enabled ? modifier : AlphaKt.alpha(modifier, 0.5F), enabled, range,
                (kotlin.jvm.functions.Function0) onValueChangeFinished, colors, null, composer, 0, 288);
    }

    /** The chip's text: 11 sp, medium weight, one line. */
    static final class ChipLabel implements Function3 {
        final String label;
        final long color;

        ChipLabel(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                Texts.b(label, null, color, Dimens.d(11), FontWeights.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        0, 0, 122834);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
