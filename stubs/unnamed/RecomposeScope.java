package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in (library side): the endRestartGroup() result (RecomposeScopeImpl) under R8's names id1/RestartScope, whose block field the app assigns; hands the block on to the real ScopeUpdateScope.updateScope. */
public final class RecomposeScope {
    /** The restart lambda (R8: d); also seen as block and updateBlock. Called with (UiComposer, Integer). */
    @SuppressWarnings("rawtypes")
    public Function2 d;
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope(this::restart);
    }

    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.d = block;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Unit restart(Composer composer, Integer changed) {
        Function2 f = d != null ? d : block != null ? block : updateBlock;
        if (f != null) {
            f.invoke(UiComposer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
