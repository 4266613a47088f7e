/** Stand-in (library side): RowKt.rowMeasurePolicy under the app's name Rows (kept apart from RowPolicies because "Rows" is also a prose word); hands on to RowPolicies, i.e. androidx.compose.foundation.layout.RowKt. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, UiComposer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
