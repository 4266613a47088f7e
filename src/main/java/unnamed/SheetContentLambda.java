package unnamed;

/**
 * Re-runs so.a with the captured arguments. The incoming int is ignored, eq2.d(49) supplies the
 * mask, and the constructor's changed argument is unused.
 */
public final class SheetContentLambda extends gn0 implements ec0 {
    public final boolean $expanded;
    public final cc0 $scope;
    public final lw0 $this$ModalBottomSheet;
    public final boolean $windowInsets;
    public final mo $state;

    public SheetContentLambda(boolean expanded, cc0 scope, lw0 modifier, boolean windowInsets, mo state, int changed) {
        this.$expanded = expanded;
        this.$scope = scope;
        this.$this$ModalBottomSheet = modifier;
        this.$windowInsets = windowInsets;
        this.$state = state;
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        bu composer = (bu) p0;
        ((Number) p1).intValue();
        int changed = eq2.d(49);
        so.a(this.$expanded, this.$scope, this.$this$ModalBottomSheet, this.$windowInsets, this.$state, composer, changed);
        return v42.a;
    }
}
