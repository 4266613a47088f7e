package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.Refresh, the replay tool (tool:replay). */
public final class mq2 {
    private mq2() {
    }

    public static ImageVector b() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
