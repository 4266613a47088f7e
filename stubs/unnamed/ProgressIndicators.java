/** Stand-in (library side): material3 LinearProgressIndicator under R8's names (linear = progress-lambda form, linearIndeterminate with its default mask folded); hands on to the real mangled functions through MethodHandles. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    /** Default mask R8 folded into linearIndeterminate: strokeCap and gapSize take their defaults. */
    private static final int INDETERMINATE_DEFAULTS = 0x18;
    private static final MethodHandle LINEAR;
    private static final MethodHandle INDETERMINATE;

    static {
        try {
            Class<?> k = androidx.compose.material3.ProgressIndicatorKt.class;
            LINEAR = MethodHandles.publicLookup().findStatic(k, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, new Class<?>[] {Function0.class, Modifier.class, long.class,
                            long.class, int.class, float.class, Function1.class, Composer.class, int.class,
                            int.class}));
            INDETERMINATE = MethodHandles.publicLookup().findStatic(k, "LinearProgressIndicator-rIrjwxo",
                    MethodType.methodType(void.class, new Class<?>[] {Modifier.class, long.class, long.class,
                            int.class, float.class, Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, UiComposer composer, int changed, int defaults) {
        try {
            LINEAR.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                    composer.c, changed, defaults);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void linearIndeterminate(Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed) {
        try {
            INDETERMINATE.invokeExact(modifier, color, trackColor, strokeCap, gapSize, composer.c, changed,
                    INDETERMINATE_DEFAULTS);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
