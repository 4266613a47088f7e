/** Stand-in (library side): foundation FocusableElement(interactionSource) as a Modifier; hands on to FocusableKt.focusable(enabled = true, interactionSource). */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps Object's identity equals, so two instances with the same source are unequal, unlike the
 * library element, whose equals compares interactionSource.
 */
public final class FocusableElement implements Modifier {
    private final Modifier delegate;

    public FocusableElement(Object interactionSource) {
        this.delegate = FocusableKt.focusable(Modifier.Companion, true, (MutableInteractionSource) interactionSource);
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
