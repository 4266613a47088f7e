/*
 * Stand-in (library side): compose-runtime's ValueHolder (internal to compose-runtime), as the copy of
 * LazyValueHolder (LazyHolder2) implements it: R8 renamed readValue to getValue, taking the map as a
 * CompositionLocalMap, and dropped toProvided, which a lazy holder can't answer (the real
 * LazyValueHolder.toProvided raises the same compose runtime error). Hands readValue on to getValue.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

public interface ValueReader extends ValueHolder {
    Object getValue(CompositionLocalMap map);

    @Override
    default Object readValue(PersistentCompositionLocalMap map) {
        return getValue(map);
    }

    @Override
    default ProvidedValue toProvided(CompositionLocal local) {
        ComposerKt.composeRuntimeError("Cannot produce a provider from a lazy value holder");
        throw new IllegalStateException();
    }
}
