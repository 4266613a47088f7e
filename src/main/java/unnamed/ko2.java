package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.Star, the graphics overlays tool (tool:graphics). */
public final class ko2 {
    private ko2() {
    }

    public static ImageVector c() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
