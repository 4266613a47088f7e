/*
 * Restart lambda for so.a: each invoke replays so.a on the composer given as p0, using the five
 * values captured at construction.
 */
package unnamed;
import androidx.compose.material3.CheckboxColors;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MathUtil;
import unnamed.UiComposer;

/**
 * Re-runs so.a with the captured arguments. The incoming int is ignored, MathUtil.d(49) supplies the
 * mask, and the constructor's changed argument is unused.
 */
public final class SheetContentLambda extends LambdaBase implements Function2 {
    public final boolean $expanded;
    public final cc0 $scope;
    public final Modifier $this$ModalBottomSheet;
    public final boolean $windowInsets;
    public final CheckboxColors $state;

    /**
     * super(2) sets the arity to the two arguments that invoke takes.
     */
    public SheetContentLambda(boolean expanded, cc0 scope, Modifier modifier, boolean windowInsets, CheckboxColors state, int changed) {
        super(2);
        this.$expanded = expanded;
        this.$scope = scope;
        this.$this$ModalBottomSheet = modifier;
        this.$windowInsets = windowInsets;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        int changed = MathUtil.d(49);
        // Arguments are passed in the constructor's order: expanded, scope, modifier, windowInsets
        // and state, followed by the composer and the mask.
        so.a(this.$expanded, this.$scope, this.$this$ModalBottomSheet, this.$windowInsets, this.$state, composer, changed);
        return v42.a;
    }
}
