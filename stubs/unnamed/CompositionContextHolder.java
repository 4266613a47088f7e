/*
 * Hands the wrapper's inner composer to the library with changed fixed at 0, then syncs the
 * wrapper.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

/** Stand-in (library side): ComposablesKt.rememberCompositionContext; hands on to it. */
public final class CompositionContextHolder {
    private CompositionContextHolder() {
    }

    public static CompositionContext rememberCompositionContext(UiComposer composer) {
        CompositionContext r = ComposablesKt.rememberCompositionContext(composer.c, 0);
        composer.sync();
        return r;
    }
}
