/** Stand-in (library side): ConstraintsKt.offset$default with R8's argument order (horizontal, vertical, mask, constraints); hands on to androidx.compose.ui.unit.ConstraintsKt.offset-NN6Ew-U$default through a MethodHandle (mangled name). */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsOffset {
    private static final MethodHandle OFFSET;

    static {
        try {
            OFFSET = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "offset-NN6Ew-U$default", MethodType.methodType(
                    long.class, long.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsOffset() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical, mask, (Object) null);
        } catch (Throwable e) {
            // An exception from the library, even an unchecked one, reaches the caller inside a
            // RuntimeException rather than as thrown.
            throw new RuntimeException(e);
        }
    }
}
