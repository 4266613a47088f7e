package unnamed;

import androidx.compose.runtime.State;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the record and stream buttons. Off: the label. On: a dot that pulses (its alpha follows
 * the shared pulse animation), the label and the elapsed time (h:mm:ss or m:ss from the
 * duration in milliseconds), in white on the red fill.
 */
public final class oe1 implements Function3 {
    public final boolean active;
    public final Object pulse;
    public final long duration;
    public final String label;

    public oe1(boolean active, Object pulse, long duration, String label) {
        this.active = active;
        this.pulse = pulse;
        this.duration = duration;
        this.label = label;
    }

    static String elapsed(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = seconds / 60L % 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (active) {
                composer.Z(1377217203);
                float alpha = ((Number) ((State) pulse).getValue()).floatValue();
                Texts.b("\u25cf ", AlphaModifier.a(ModifierCompanion.a, alpha), Colors.o, Dimens.d(14), FontWeights.Bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
                Texts.b(label + "  " + elapsed(duration), null, Colors.o, Dimens.d(14), FontWeights.Bold, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 0, 0, 120786);
                composer.q(false);
            } else {
                composer.Z(1377228441);
                Texts.b(label, null, Colors.p, Dimens.d(14), FontWeights.SemiBold, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 0, 120786);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
