/** Stand-in (library side): material3 IconKt.Icon(ImageVector) under R8's names (oh0.a, IconViews.icon) with contentDescription dropped (null); hands on to the real Icon-ww6aTOc (mangled, reached through a MethodHandle) with the caller's masks. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IconViews {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IconViews() {
    }

    public static void a(ImageVector imageVector, Modifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        try {
            ICON.invokeExact(imageVector, (String) null, modifier, tint, composer.c, changed, defaults);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void icon(ImageVector imageVector, Modifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
