package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/**
 * Draw-behind lambdas with one colour. 3: a monitor card's glow: its whole area (the 2 dp ring
 * around the clipped card included) in the card's colour at 35 % alpha.
 */
public final class c7 implements cc0 {
    public final long color;
    public final int kind;

    public c7(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver) {
        long glow = ComposeColor.c(color, 0.35F);
        DrawHelpers.drawRect((DrawScope) receiver, glow, 0L, 0L, 1.0F, 2 | 4 | 8 | 64);
        return Unit.INSTANCE;
    }
}
