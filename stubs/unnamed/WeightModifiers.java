/** Stand-in (library side): RowScope.weight on the empty Modifier with fill = true, as R8 specialised it, under the app's names (WeightModifiers, Weight, Weights, RowScopes, RowWeights, ci1); hands on to androidx.compose.foundation.layout.RowScopeInstance. */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }

    public static Modifier of(float weight) {
        return weight(weight);
    }

    public static Modifier fill(float weight) {
        return weight(weight);
    }

    public static Modifier a(float weight) {
        return weight(weight);
    }
}
