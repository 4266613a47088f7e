package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composed-modifier factories and composable bodies with no captures.
 * 4: the tally side panel's padding, Modifier.safeDrawingPadding() (R8 inlined its composed(...)
 *    call: the panel keeps clear of the status bar and a display cutout).
 * DEFAULT (0): the body of ConfigHolder2.CONFIG, which nothing reads; its content is not known, so
 *    it composes nothing.
 */
public final class Mode implements Function2, Function3 {
    public static final Mode DEFAULT = new Mode(0);

    public final int kind;

    public Mode(int kind) {
        this.kind = kind;
    }

    /** Composed-modifier factory (modifier, composer, changed). */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(Modifier.Companion);
    }

    /** Composable body (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
