/*
 * Function object that replays one Buttons.b call: the constructor captures ten arguments, and
 * invoke passes them again together with the UiComposer it receives as its first argument.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import unnamed.MathUtil;
import unnamed.ComposableLambdaImpl;
import unnamed.UiComposer;

public final class ComposableContentRecomposer extends LambdaBase implements Function2 {

    public final int changed;
    public final ac0 onClose;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape state;
    public final zj controller;
    public final di handler;
    public final PaddingValues content;
    public final ComposableLambdaImpl options;
    public final int defaults;

    /**
     * super(2) gives the lambda arity two, matching invoke(Object, Object); changed and defaults
     * hold the flag words of the call being replayed.
     */
    public ComposableContentRecomposer(ac0 onClose, Modifier modifier, boolean enabled, Shape state, zj controller, di handler, PaddingValues content, ComposableLambdaImpl options, int changed, int defaults) {
        super(2);
        this.onClose = onClose;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.controller = controller;
        this.handler = handler;
        this.content = content;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed flags is set before MathUtil.d. The int argument is read but
        // unused, and Buttons.b is re-run with the same captured arguments.
        int updatedChanged = MathUtil.d(this.changed | 1);
        int defaults = this.defaults;
        // Example: a captured changed of 4 reaches MathUtil.d as 5, while defaults is passed
        // through unchanged, so only the first flag word is altered.
        Buttons.b(this.onClose, this.modifier, this.enabled, this.state, this.controller, this.handler, this.content, this.options, composer, updatedChanged, defaults);
        // Returns the shared v42.a object whatever Buttons.b did, so callers get no result from
        // the replay.
        return v42.a;
    }
}
