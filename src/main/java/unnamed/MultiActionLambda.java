/*
 * Zero-argument callback whose caseIndex picks one of four actions on three captured objects;
 * their types depend on the case. Cases 0 and 1 launch a PanelLambda coroutine on the captured
 * CoroutineScope, but only when the panel store reports Hidden or Expanded as set. Case 2 returns
 * the result of a provider fetch. Any other index detaches a View's attach-state listener and
 * pooling-container listener.
 */
package unnamed;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import android.view.View;

import java.util.List;

public final class MultiActionLambda extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object target;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object target, Object first, Object second, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                PanelState panelState = (PanelState)this.target;
                // Launches PanelLambda variant 3 only when the Hidden flag is set, and runs a
                // PanelCallback wrapping the second callback on completion; Unit is returned
                // either way.
                if ((Boolean)panelState.store.state.get(SheetValue.Hidden)) {
                    CoroutineUtils.startCoroutineDefault((CoroutineScope)this.first, null, new PanelLambda(panelState, null, 3), 3).onCompletion(new PanelCallback(panelState, (kotlin.jvm.functions.Function0)this.second, 0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((Boolean)((PanelState)this.target).store.state.get(SheetValue.Expanded)) {
                    CoroutineUtils.startCoroutineDefault((CoroutineScope)this.first, null, new PanelLambda((PanelState)this.second, null, 4), 3);
                }
                // Returns TRUE even when no coroutine was launched.
                return Boolean.TRUE;
            }
            case 2: {
                DataProvider provider = ((ProviderHolder)this.target).provider;
                Checks.checkNotNull(provider);
                List items = ((ListSource)this.first).items();
                // The fetch uses the request's id and the list's current items, and its result is
                // returned directly.
                return provider.fetch(((RequestHolder)this.second).request.id, items);
            }
        }
        View view = (View)this.target;
        view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this.first);
        PoolingContainerListener listener = (PoolingContainerListener)this.second;
        Checks.checkParameterNotNull("listener", listener);
        // The listener is also removed from the view's pooling-container listener registry.
        ViewListeners.of(view).listeners.remove(listener);
        return Unit.INSTANCE;
    }
}
