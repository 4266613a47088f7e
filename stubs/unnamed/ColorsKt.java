/** Stand-in (library side): material3 contentColorFor(backgroundColor) (ColorsKt.contentColorFor); hands on to androidx.compose.material3.ColorSchemeKt.contentColorFor-ek8zF_U through a MethodHandle (mangled name). */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorsKt {
    private static final MethodHandle CONTENT_COLOR_FOR;

    static {
        try {
            CONTENT_COLOR_FOR = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "contentColorFor-ek8zF_U",
                    MethodType.methodType(long.class, long.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorsKt() {
    }

    /** R8 dropped the changed flags; 0 makes the callee compare. */
    public static long contentColorFor(long backgroundColor, UiComposer composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, composer.c, 0);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
