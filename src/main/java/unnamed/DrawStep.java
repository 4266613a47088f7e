/*
 * Draw callback that paints a straight line over a node's content. apply draws the content first
 * and then a line with brush from startOffset to endOffset in the given stroke style, so the line
 * ends up on top of the content.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;

public final class DrawStep implements StringTable {
    public final Brush brush;
    public final long startOffset;
    public final long endOffset;
    public final StrokeStyle style;

    public DrawStep(Brush brush, long startOffset, long endOffset, StrokeStyle style) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
    }

    @Override
    public final Object apply(Object obj) {
        ContentDrawScope graphicsContext = (ContentDrawScope) obj;
        graphicsContext.drawContent();
        DrawHelpers.drawLine(graphicsContext, this.brush, this.startOffset, this.endOffset, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
