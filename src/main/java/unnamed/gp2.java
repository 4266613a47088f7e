package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.Send, the output tool (tool:output: network test, extra destinations, virtual camera). */
public final class gp2 {
    private gp2() {
    }

    public static ImageVector b() {
        return SendKt.getSend(Icons.Filled.INSTANCE);
    }
}
