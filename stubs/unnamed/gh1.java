/** Stand-in (library side): material-ripple RippleKt's private DefaultTweenSpec under R8's name (a; read only for class init); hands on to the real static through reflection, as it is private. */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class gh1 {
    public static final TweenSpec<?> a;

    static {
        try {
            java.lang.reflect.Field f = androidx.compose.material.ripple.RippleKt.class.getDeclaredField("DefaultTweenSpec");
            f.setAccessible(true);
            a = (TweenSpec<?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private gh1() {
    }
}
