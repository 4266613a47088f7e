package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter (R8-merged class): Icons.Filled.ArrowForward, the transitions tool (tool:transitions): preview goes on to program. */
public final class ul2 {
    private ul2() {
    }

    public static ImageVector c() {
        return ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE);
    }
}
