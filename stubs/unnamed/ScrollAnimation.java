/** Stand-in (library side): animation-core InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) under the app's name; holds the real spec built by its synthetic constructor (reached through a MethodHandle). The app types the animation loosely (as its ScrollState), so it is taken as Object. */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScrollAnimation {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(InfiniteRepeatableSpec.class, MethodType.methodType(
                    void.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final InfiniteRepeatableSpec<?> spec;

    public ScrollAnimation(Object animation, RepeatMode repeatMode, long initialStartOffset) {
        try {
            this.spec = (InfiniteRepeatableSpec<?>) NEW.invokeExact((DurationBasedAnimationSpec) animation, repeatMode,
                    initialStartOffset, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
