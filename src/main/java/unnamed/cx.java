package unnamed;

import androidx.compose.material3.SliderColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the T-bar card: a full-width fader tagged tbar over 0..1 showing the view model's
 * T-bar position. Dragging goes to ClickActionHandler 9 (mixStart on the first move, then
 * throttled mixMove); letting go goes to ClickLambda 1 (mixEnd). Disabled while offline.
 */
public final class cx implements Function2 {
    public final StudioViewModel viewModel;
    public final boolean enabled;

    public cx(StudioViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean viewModelChanged = composer.h(viewModel);
        Object onDrag = composer.O();
        if (viewModelChanged || onDrag == empty) {
            onDrag = new ClickActionHandler(9, viewModel);
            composer.i0(onDrag);
        }
        Object onRelease = composer.O();
        if (viewModelChanged || onRelease == empty) {
            onRelease = new ClickLambda(1, viewModel);
            composer.i0(onRelease);
        }
        float position = viewModel.volume.getFloatValue();
        SliderColors colors = SliderStyles.colors(Colors.j, Colors.j, Colors.c, composer, 1012);
        // Given: value, onValueChange, modifier, enabled, range, onValueChangeFinished, colors.
        Sliders.slider(position, (Function1) onDrag,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F), "tbar"),
                enabled, new bq(0.0F, 1.0F), (kotlin.jvm.functions.Function0) onRelease, colors, null, composer, 0, 288);
        return Unit.INSTANCE;
    }
}
