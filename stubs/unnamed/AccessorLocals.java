/** Stand-in (library side): CompositionLocalAccessorScope's CompositionLocal.currentValue as the static call R8 left (the deobfuscator's LocalValues.currentValue); hands on to scope.getCurrentValue. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class AccessorLocals {
    private AccessorLocals() {
    }

    public static <T> T currentValue(CompositionLocalAccessorScope scope, CompositionLocal<T> local) {
        return scope.getCurrentValue(local);
    }
}
