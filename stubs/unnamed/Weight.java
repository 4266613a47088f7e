/** Stand-in (library side): RowScope.weight (empty Modifier, fill = true) under the app's name Weight (kept apart from WeightModifiers because "Weight" is also a prose word); hands on to WeightModifiers, i.e. RowScopeInstance.weight. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Weight {
    private Weight() {
    }

    public static Modifier of(float weight) {
        return WeightModifiers.weight(weight);
    }
}
