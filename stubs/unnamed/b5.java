/** Stand-in (library side): the graphics Canvas (b5, also ln) with R8's names l = save and i = restore; hands on to androidx.compose.ui.graphics.Canvas. */
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class b5 {
    public final Canvas canvas;

    public b5(Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() { canvas.save(); }
    public void i() { canvas.restore(); }
}
