/** Stand-in (library side): animateColorAsState(targetValue, animationSpec) with the $changed/$default ints; hands on to androidx.compose.animation.SingleValueAnimationKt.animateColorAsState-euL9pac through a MethodHandle, its State's colours re-boxed as ComposeColor. */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class AnimateColorKt {
    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnimateColorKt() {
    }

    /** The label slot, which R8 dropped, is marked defaulted (bit 2) so the library uses its own label. */
    public static State<ComposeColor> animateColorAsState(long targetValue, AnimationSpec animationSpec, UiComposer composer,
            int changed, int defaults) {
        final State<?> state;
        try {
            state = (State<?>) ANIMATE.invokeExact(targetValue, animationSpec, (String) null, (Function1) null, composer.c,
                    changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return new State<ComposeColor>() {
            @Override
            public ComposeColor getValue() {
                return ComposeColor.from(state.getValue());
            }
        };
    }
}
