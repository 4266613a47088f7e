/** Stand-in (library side): CanvasDrawScope.DrawParams (mn) with R8's fields a = density, b = layoutDirection, c = canvas, d = packed size; DrawHelpers copies them into the real androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams before drawing. */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class mn {
    public Density a;
    public LayoutDirection b;
    public b5 c;
    public long d;
}
