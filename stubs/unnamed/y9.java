package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side), minimal type: the popup content lambda of foundation's SelectionHandle
 * (the handle icon, sized to the touch target) under R8's name. Only the selection-handle code,
 * which the app never reaches, builds it; its body is not carried over and says so if run.
 */
public final class y9 implements Function2 {
    public final Density density;
    public final long minTouchTargetSize;
    public final boolean left;
    public final Modifier modifier;
    public final OffsetProvider content;

    public y9(Density density, long minTouchTargetSize, boolean left, Modifier modifier, OffsetProvider content) {
        this.density = density;
        this.minTouchTargetSize = minTouchTargetSize;
        this.left = left;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal (selection handle popup content), not reached by the app");
    }
}
