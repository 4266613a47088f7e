/** Stand-in (library side): animation-core AnimationSpecKt under R8's name: e = tween$default with delay folded (74), c = infiniteRepeatable$default with repeatMode folded (Reverse); hands on to the real $default functions (the mangled one through a MethodHandle). */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class rn2 {
    private static final MethodHandle TWEEN;
    private static final MethodHandle REPEAT;

    static {
        try {
            TWEEN = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default",
                    MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class,
                            Object.class));
            REPEAT = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class,
                            RepeatMode.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private rn2() {
    }

    /**
     * The library's tween takes its delay from the caller. Here the delay is fixed at 74 ms,
     * unless bit value 2 is set in defaults; then tween uses its own default delay instead.
     */
    public static TweenSpec e(int durationMillis, int defaults, Easing easing) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, 74, easing, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the library, which takes the repeat mode from the caller, this stub always passes
     * Reverse. The library's default, Restart, applies only if bit value 2 is set in defaults. The
     * start offset's raw value always goes as 0L.
     */
    public static InfiniteRepeatableSpec c(DurationBasedAnimationSpec animation, int defaults) {
        try {
            return (InfiniteRepeatableSpec) REPEAT.invokeExact(animation, RepeatMode.Reverse, 0L, defaults,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
