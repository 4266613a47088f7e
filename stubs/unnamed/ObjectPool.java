/*
 * Stand-in (library side): compose-runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf
 * with a default factory) under the app's name; ModuleDefaults.DEFAULT_POOL is a copy of
 * LocalInspectionTables, which compose-ui's WrappedComposition provides (wrap = provides). Hands on
 * to CompositionLocalKt.staticCompositionLocalOf.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class ObjectPool {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public ObjectPool(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    public ProvidedValue<Object> wrap(Object value) {
        return local.provides(value);
    }
}
