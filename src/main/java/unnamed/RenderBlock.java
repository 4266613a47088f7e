package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MathUtil;
import unnamed.UiComposer;

/**
 * Holds the arguments for one host.a call so it can be replayed as a two-argument function. The
 * constructor's flags parameter is not stored.
 */
public final class RenderBlock extends LambdaBase implements Function2 {

    public final gi host;
    public final Modifier modifier;
    public final float startWidth;
    public final float endWidth;
    public final Shape shape;
    public final long color;

    public RenderBlock(gi helper, Modifier modifier, float startWidth, float endWidth, Shape shape, long color, int flags) {
        super(2);
        this.host = helper;
        this.modifier = modifier;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.shape = shape;
        this.color = color;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The flag word sent to host.a is the fixed constant 196609, passed through MathUtil.d,
        // rather than a constructor value; v42.a is returned.
        host.a(this.modifier, this.startWidth, this.endWidth, this.shape, this.color, composer, MathUtil.d(196609));
        return v42.a;
    }
}
