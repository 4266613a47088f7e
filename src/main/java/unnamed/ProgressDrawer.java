/*
 * Draw callback that fills the whole DrawScope with one colour while the progress state is
 * spinning or animating. In all other states it draws nothing.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ProgressDrawer implements StringTable {
    public final long color;
    public final ProgressState state;

    public ProgressDrawer(ProgressState progressState, long color) {
        this.state = progressState;
        this.color = color;
    }

    @Override
    public final Object get(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ProgressState progressState = this.state;
        // Both states are read on each draw, so the rectangle appears as soon as either flag turns
        // true.
        if (((Boolean) progressState.spinning.getValue()).booleanValue() || ((Boolean) progressState.animating.getValue()).booleanValue()) {
            DrawHelpers.drawRect(drawScope, this.color, 0L, 0L, 0.0f, 126);
        }
        return Unit.INSTANCE;
    }
}
