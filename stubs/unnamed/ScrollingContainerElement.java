/** Stand-in (library side): foundation ScrollingContainerElement as R8 left it (state, orientation, interactionSource; enabled = true, no reverse, fling, overscroll or bring-into-view spec) as a Modifier; hands on to ScrollingContainerKt.scrollingContainer with the real state's interaction source. */
package unnamed;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollingContainerElement implements Modifier {
    private final Modifier delegate;

    /** interactionSource is the app-typed copy R8 read from the state (always null here); the real one comes from the state. */
    public ScrollingContainerElement(ScrollState state, Orientation orientation, Object interactionSource) {
        this.delegate = ScrollingContainerKt.scrollingContainer(Modifier.Companion, state.state, orientation, true,
                false, null, state.state.getInternalInteractionSource$foundation_release(), true, null, null);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return delegate.all(predicate);
    }
}
