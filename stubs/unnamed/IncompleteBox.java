package unnamed;

import kotlinx.coroutines.Incomplete;

/**
 * Stand-in (library side), minimal type: kotlinx.coroutines' IncompleteStateBox (package-private
 * in the library; a = state). JobCore.d hands back states already unboxed, so no instance is
 * ever met.
 */
public final class IncompleteBox {
    public final Incomplete a;

    public IncompleteBox(Incomplete state) {
        this.a = state;
    }
}
