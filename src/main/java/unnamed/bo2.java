package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.Menu, the More tab's icon and the keyboard-shortcuts tool's (tool:keys). */
public final class bo2 {
    private bo2() {
    }

    public static ImageVector c() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }
}
