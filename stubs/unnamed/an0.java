/** Stand-in (library side): KeyboardOptions' synthetic default constructor under R8's name, which kept only keyboardType, imeAction and the default mask; holds the real KeyboardOptions built by that constructor (synthetic, so reached through a MethodHandle). */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class an0 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, new Class<?>[] {int.class, Boolean.class, int.class,
                            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                            DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions options;

    public an0(int keyboardType, int imeAction, int defaults) {
        try {
            // Only keyboardType, imeAction and the default mask come from the caller;
            // capitalization is fixed at 0 and every other argument at null, so those take library
            // defaults only where the mask bits select them.
            this.options = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static KeyboardOptions unwrap(an0 options) {
        return options == null ? null : options.options;
    }
}
