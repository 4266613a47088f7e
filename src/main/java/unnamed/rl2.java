package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.Edit, the titles / lower-thirds tool (tool:titles). */
public final class rl2 {
    private rl2() {
    }

    public static ImageVector d() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
