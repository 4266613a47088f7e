/*
 * Wraps a function in a Lazy from LazyFactory.l and answers every getValue with that Lazy's value,
 * ignoring the map.
 */
package unnamed;
import kotlin.Lazy;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyHolder2 implements ValueReader {
    public final Lazy lazyValue;

    public LazyHolder2(final kotlin.jvm.functions.Function0 function) {
        this.lazyValue = LazyFactory.l(function);
    }

    @Override
    public final Object getValue(final CompositionLocalMap map) {
        return this.lazyValue.getValue();
    }
}
