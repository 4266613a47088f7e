/** Stand-in (library side): animation-core InfiniteTransitionKt under R8's name (c = rememberInfiniteTransition, b = animateFloat; labels dropped by R8, so the library's default labels are used); hands on to the real ones. */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

public final class hm2 {
    private hm2() {
    }

    public static qi0 c(int changed, UiComposer composer) {
        InfiniteTransition t = InfiniteTransitionKt.rememberInfiniteTransition(null, composer.c, changed, 1);
        composer.sync();
        return new qi0(t);
    }

    public static oi0 b(qi0 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            UiComposer composer, int changed, int defaults) {
        State<Float> s = InfiniteTransitionKt.animateFloat(transition.transition, initialValue, targetValue,
                animationSpec, null, composer.c, changed, defaults | 0x10);
        composer.sync();
        return new oi0(s);
    }
}
