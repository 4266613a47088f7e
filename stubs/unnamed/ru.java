package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Stand-in (library side): DynamicProvidableCompositionLocal (compositionLocalOf) under R8's name, constructed with only the default factory (structural policy constant-propagated away); hands on to CompositionLocalKt.compositionLocalOf. */
public final class ru {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public ru(Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }
}
