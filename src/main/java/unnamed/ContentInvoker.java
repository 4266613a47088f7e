/*
 * Captures every argument of one Buttons.render call so that the same call can be replayed through
 * a two-argument invoke that supplies a fresh composer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;

/**
 * Restart lambda that calls Buttons.render again with the arguments it captured.
 */
public final class ContentInvoker extends LambdaBase implements Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.Shape colors;
    public final zj typography;
    public final androidx.compose.foundation.BorderStroke shapes;
    public final ComposableLambdaImpl textStyle;
    public final int changedFlags;
    public final Modifier modifier;

    /**
     * Field names do not match the parameter names. invoke passes the values back to
     * Buttons.render in constructor order, so reordering either side breaks the replay.
     */
    public ContentInvoker(kotlin.jvm.functions.Function0 screen, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape materialTheme, zj typography, androidx.compose.foundation.BorderStroke shapes, ComposableLambdaImpl textStyle, int changed, int defaults) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.content = screen;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = materialTheme;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless a UiComposer is passed. The changed argument is
        // unboxed, but its value is not used.
        UiComposer target = (UiComposer) composer;
        ((Number) changed).intValue();
        // Sets bit 1 in the captured changed flags before MathUtil.updateChangedFlags;
        // defaultFlags is passed as captured.
        Buttons.render(this.content, this.modifier, this.enabled, this.colors, this.typography, this.shapes, this.textStyle, target, MathUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
