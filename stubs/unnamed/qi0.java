/** Stand-in (library side): InfiniteTransition under R8's name (no-arg constructor with the label folded; a = run); holds the real InfiniteTransition and hands on to it. */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class qi0 {
    public final InfiniteTransition transition;

    public qi0() {
        this(new InfiniteTransition("InfiniteTransition"));
    }

    public qi0(InfiniteTransition transition) {
        this.transition = transition;
    }

    public void a(int changed, UiComposer composer) {
        transition.run$animation_core(composer.c, changed);
        composer.sync();
    }
}
