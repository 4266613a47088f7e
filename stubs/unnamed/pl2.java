/** Stand-in (library side): material3 internal getString(Strings) under R8's name, changed folded; hands on to Strings_androidKt.getString-2EP1pXo (mangled, reached through a MethodHandle). */
package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class pl2 {
    private static final MethodHandle GET;

    static {
        try {
            GET = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.internal.Strings_androidKt.class, "getString-2EP1pXo",
                    MethodType.methodType(String.class, int.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private pl2() {
    }

    public static String b(int id, UiComposer composer) {
        try {
            // The changed mask is always 0 here, whereas the library function takes the caller's
            // own mask.
            String s = (String) GET.invokeExact(id, composer.c, 0);
            composer.sync();
            return s;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
