/*
 * Contract for measuring children along one axis: build child constraints, read main- and
 * cross-axis sizes from placeables, arrange positions and produce the final MeasureResult.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface LinearMeasurePolicy {

    void arrange(int i, MeasureScope scope, int[] sizes, int[] outPositions);

    MeasureResult measure(Placeable[] placeables, MeasureScope scope, int[] sizes, int totalSize, int mainSize);

    long childConstraints(int i, int mainAxisMin, int mainSize, boolean crossAxisCrowded);

    int getMainAxisSize(Placeable placeable);

    int getCrossAxisSize(Placeable placeable);
}
