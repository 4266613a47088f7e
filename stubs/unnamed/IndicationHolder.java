/** Stand-in (library side): foundation's LocalIndication (staticCompositionLocalOf(defaultFactory)) under the app's name; holds the real IndicationKt.getLocalIndication(), which carries the same default factory. */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationHolder {
    public final ProvidableCompositionLocal<Indication> local = IndicationKt.getLocalIndication();

    public IndicationHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
    }
}
