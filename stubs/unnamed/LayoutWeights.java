/** Stand-in (library side): RowColumnImplKt's weight helpers under the app's name LayoutWeights; hands on to androidx.compose.foundation.layout.RowColumnImplKt. */
package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** getRowColumnParentData(measurable). */
    public static RowColumnParentData parentDataOf(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    /** getWeight(parentData). */
    public static float weightOf(RowColumnParentData parentData) {
        return RowColumnImplKt.getWeight(parentData);
    }
}
