/** Stand-in (library side): the Paint() factory (PaintFactory.create/createPaint); hands on to androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint. */
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() { return AndroidPaint_androidKt.Paint(); }
    public static Paint createPaint() { return AndroidPaint_androidKt.Paint(); }
}
