package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.List, the rundown steps tool (tool:rundown). */
public final class kl2 {
    private kl2() {
    }

    public static ImageVector c() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }
}
