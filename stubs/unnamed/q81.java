/** Stand-in (library side): material-ripple PlatformRipple(bounded, radius, colorState) under R8's name; an Indication holding the real PlatformRipple (synthetic constructor, reached through a MethodHandle) and handing every member on to it. */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ripple.PlatformRipple;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class q81 implements Indication {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(PlatformRipple.class, MethodType.methodType(void.class,
                    boolean.class, float.class, State.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final PlatformRipple ripple;

    public q81(boolean bounded, float radius, State<?> color) {
        try {
            // A null DefaultConstructorMarker is how Kotlin's synthetic constructor is called;
            // bounded, radius and color reach PlatformRipple unchanged.
            this.ripple = (PlatformRipple) NEW.invokeExact(bounded, radius, color, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer,
            int changed) {
        return ripple.rememberUpdatedInstance(interactionSource, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // A q81 equals another q81 whose ripple is equal, and also equals whatever its ripple
        // itself equals; the library class has no such wrapper.
        return other instanceof q81 ? ripple.equals(((q81) other).ripple) : ripple.equals(other);
    }

    @Override
    public int hashCode() {
        return ripple.hashCode();
    }
}
