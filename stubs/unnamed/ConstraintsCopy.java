/** Stand-in (library side): Constraints.copy with its Kotlin defaults mask (copy-Zbe2FdA$default); hands on to androidx.compose.ui.unit.Constraints through a MethodHandle (mangled name). */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsCopy {
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(Constraints.class, "copy-Zbe2FdA$default", MethodType.methodType(
                    long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsCopy() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable e) {
            // Any exception the library throws arrives wrapped in a RuntimeException, not as a
            // direct call would throw it.
            throw new RuntimeException(e);
        }
    }
}
