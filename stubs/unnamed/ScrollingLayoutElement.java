/** Stand-in (library side): foundation ScrollingLayoutElement(state, isVertical) with reverseScrolling (false) dropped by R8, as a Modifier; hands on to the real ScrollingLayoutElement. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollingLayoutElement implements Modifier {
    private final Modifier delegate;

    public ScrollingLayoutElement(ScrollState state, boolean isVertical) {
        // Reverse scrolling is fixed at false here, unlike the real element, which takes it as an
        // argument.
        this.delegate = new androidx.compose.foundation.ScrollingLayoutElement(state.state, false, isVertical);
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
