/*
 * Placement contract: arrange receives the total size, the item sizes and an output positions
 * array, and spacing defaults to 0.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

public interface ItemArrangement {
    void arrange(int totalSize, MeasureScope density, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0;
    }
}
