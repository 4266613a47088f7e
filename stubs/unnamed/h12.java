/** Stand-in (library side): TextRange's getters on the packed long (h12: f = min/start, e = max/end, d = length); hands on to androidx.compose.ui.text.TextRange.get*-impl through MethodHandles (mangled names). */
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h12 {
    private static final MethodHandle MIN = getter("getMin-impl");
    private static final MethodHandle MAX = getter("getMax-impl");
    private static final MethodHandle LENGTH = getter("getLength-impl");

    private h12() {
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static int call(MethodHandle h, long range) {
        try {
            return (int) h.invokeExact(range);
        } catch (Throwable e) {
            // Any throwable, even an Error, is rewrapped as RuntimeException, whereas calling the
            // TextRange getter directly passes unchecked ones through unchanged.
            throw new RuntimeException(e);
        }
    }

    public static int f(long range) { return call(MIN, range); }
    public static int e(long range) { return call(MAX, range); }
    public static int d(long range) { return call(LENGTH, range); }
}
