/** Stand-in (library side): ConstraintsKt's Constraints(minW, maxW, minH, maxH) and constrain under the deobfuscator's names; hands on to androidx.compose.ui.unit.ConstraintsKt (constrain-N9IONVI is mangled, so reached through a MethodHandle). */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsFactory {
    private static final MethodHandle CONSTRAIN;

    static {
        try {
            CONSTRAIN = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "constrain-N9IONVI",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** otherConstraints constrained by constraints. */
    public static long constrain(long constraints, long otherConstraints) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, otherConstraints);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
