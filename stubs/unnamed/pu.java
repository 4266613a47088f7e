/** Stand-in (library side): CompositionLocalsKt's getters under R8's name pu (n = LocalLayoutDirection, whose provides R8 calls a; s = LocalDensity); hands on to androidx.compose.ui.platform.CompositionLocalsKt. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class pu {
    private pu() {
    }

    /** A ProvidableCompositionLocal seen with R8's name a for provides. */
    public static final class Local<T> {
        public final ProvidableCompositionLocal<T> local;

        public Local(ProvidableCompositionLocal<T> local) {
            this.local = local;
        }

        /** local provides value. */
        public ProvidedValue<T> a(T value) {
            return local.provides(value);
        }
    }

    public static final Local<LayoutDirection> n = new Local<>(CompositionLocalsKt.getLocalLayoutDirection());
    public static final ProvidableCompositionLocal<Density> s = CompositionLocalsKt.getLocalDensity();
}
