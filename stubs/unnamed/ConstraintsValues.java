/** Stand-in (library side): Constraints' getters on the packed long (ConstraintsValues, ConstraintBits, ConstraintsBits); hands on to androidx.compose.ui.unit.Constraints.get*-impl (mangled, so reached through MethodHandles). */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsValues {
    private static final MethodHandle MIN_W = getter("getMinWidth-impl");
    private static final MethodHandle MAX_W = getter("getMaxWidth-impl");
    private static final MethodHandle MIN_H = getter("getMinHeight-impl");
    private static final MethodHandle MAX_H = getter("getMaxHeight-impl");

    private ConstraintsValues() {
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static int call(MethodHandle h, long constraints) {
        try {
            return (int) h.invokeExact(constraints);
        } catch (Throwable e) {
            // Any exception from the library getter, including unchecked ones, surfaces wrapped in
            // a RuntimeException, where a direct Constraints getter call would throw it unchanged.
            throw new RuntimeException(e);
        }
    }

    public static int minWidth(long constraints) { return call(MIN_W, constraints); }
    public static int maxWidth(long constraints) { return call(MAX_W, constraints); }
    public static int minHeight(long constraints) { return call(MIN_H, constraints); }
    public static int maxHeight(long constraints) { return call(MAX_H, constraints); }
}
