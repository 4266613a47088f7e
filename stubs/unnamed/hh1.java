/** Stand-in (library side): material3's package-private RippleNodeFactory(bounded, radius, color) under R8's name; an IndicationNodeFactory holding the one material3 ripple(bounded, radius, color) returns (ripple-H2RKhps, reached through a MethodHandle), handing every member on to it. */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class hh1 implements IndicationNodeFactory {
    private static final MethodHandle RIPPLE;

    static {
        try {
            RIPPLE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps",
                    MethodType.methodType(IndicationNodeFactory.class, boolean.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final IndicationNodeFactory factory;

    public hh1(boolean bounded, float radius, long color) {
        try {
            this.factory = (IndicationNodeFactory) RIPPLE.invokeExact(bounded, radius, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return factory.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by their wrapped factories, and a bare factory is compared directly
        // with the wrapped one, so a wrapper and the factory it holds count as equal.
        return other instanceof hh1 ? factory.equals(((hh1) other).factory) : factory.equals(other);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
