package unnamed;

import kotlin.Unit;

/** Kind 4: a transition chip ("trSel:<id>"), which makes that transition the one AUTO uses. */
public final class SelectLambda implements ac0 {
    public final StudioViewModel viewModel;
    public final String key;
    public final int kind;

    public SelectLambda(StudioViewModel viewModel, String key, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.setTransitionKind(key);
        return Unit.INSTANCE;
    }
}
