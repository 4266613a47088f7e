/** Stand-in (library side): KeyboardActions' synthetic default constructor under R8's name, which kept only onGo and the default mask; holds the real KeyboardActions built by that constructor (synthetic, so reached through a MethodHandle). */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class zm0 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class,
                    MethodType.methodType(void.class, new Class<?>[] {Function1.class, Function1.class,
                            Function1.class, Function1.class, Function1.class, Function1.class, int.class,
                            DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardActions actions;

    public zm0(Function1 onGo, int defaults) {
        try {
            this.actions = (KeyboardActions) NEW.invokeExact((Function1) null, onGo, (Function1) null,
                    (Function1) null, (Function1) null, (Function1) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static KeyboardActions unwrap(zm0 actions) {
        return actions == null ? null : actions.actions;
    }
}
