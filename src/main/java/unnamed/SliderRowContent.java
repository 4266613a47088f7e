/*
 * Draws the slider for SliderWithValue and throttles what it reports. Two remembered callbacks
 * share the pendingAcceptedValue and lastAcceptedAt states: the change callback records every
 * dragged value and forwards some of them, and the finish callback forwards the last one. The
 * pending value stays set after release until SliderValueLambda clears it.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slider of MediaPlayerUiKt.SliderWithValue (tagged with valueText), from min to max. While
 * dragged it shows the dragged value (pendingAcceptedValue) and hands the rounded value to
 * onChange at most every 100 ms (lastAcceptedAt), and once more when the drag ends.
 */
public final class SliderRowContent implements Function2 {
    public final double rawValue;
    public final float min;
    public final float max;
    public final String valueText;
    public final Function1 onChange;
    public final MutableState pendingAcceptedValue;
    public final MutableState lastAcceptedAt;

    public SliderRowContent(double rawValue, float min, float max, String valueText, Function1 onChange, MutableState pendingAcceptedValue, MutableState lastAcceptedAt) {
        this.rawValue = rawValue;
        this.min = min;
        this.max = max;
        this.valueText = valueText;
        this.onChange = onChange;
        this.pendingAcceptedValue = pendingAcceptedValue;
        this.lastAcceptedAt = lastAcceptedAt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low flag bits equal 2; when R returns
        // false, the else branch calls U instead of drawing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Float pending = (Float) pendingAcceptedValue.getValue();
            float value = pending != null ? pending.floatValue() : (float) rawValue;
            boolean callbackChanged = composer.h(onChange);
            Object onValueChange = composer.O();
            // The callback is rebuilt only when onChange differs or the slot still holds
            // ComposerEmpty.Empty, so the same lambda keeps working across recompositions.
            if (callbackChanged || onValueChange == ComposerEmpty.Empty) {
                onValueChange = (cc0) newValue -> {
                    float v = ((Number) newValue).floatValue();
                    pendingAcceptedValue.setValue(Float.valueOf(v));
                    long now = SystemClock.uptimeMillis();
                    long last = ((Long) lastAcceptedAt.getValue()).longValue();
                    // Long.MIN_VALUE means nothing was forwarded yet, and testing it first keeps
                    // now - last from overflowing. Example: with last 1000 and now 1050 the gap is
                    // 50, so only the pending value changes; at 1100 the gap is 100, and a value
                    // of 3.6 is sent as 4.
                    if (last == Long.MIN_VALUE || now - last >= 100L) {
                        lastAcceptedAt.setValue(Long.valueOf(now));
                        onChange.invoke(Integer.valueOf(Math.round(v)));
                    }
                    return Unit.INSTANCE;
                };
                composer.i0(onValueChange);
            }
            boolean finishChanged = composer.h(onChange);
            Object onFinished = composer.O();
            if (finishChanged || onFinished == ComposerEmpty.Empty) {
                // Sends the last dragged value again on release, even if the throttled path
                // already sent it, so the final position reaches onChange when its change was
                // skipped.
                onFinished = (ac0) () -> {
                    Float last = (Float) pendingAcceptedValue.getValue();
                    if (last != null) {
                        onChange.invoke(Integer.valueOf(Math.round(last.floatValue())));
                    }
                    return Unit.INSTANCE;
                };
                composer.i0(onFinished);
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), valueText);
            // Defaults: enabled, steps, colors and interaction source (mask 8|32|128|256).
            Sliders.slider(value, (Function1) onValueChange, modifier, false, new FloatRange(min, max), (ac0) onFinished, null, null, composer, 0, 424);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
