package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * Stand-in (library side), minimal type: the semantics block of foundation's SelectionHandle
 * (sets SelectionHandleInfoKey) under R8's name. SelectionHandleInfo has no constructor Java can
 * call (its Offset argument is a value class), and only the selection-handle code, which the app
 * never reaches, builds this block; so the block is not carried over and says so if run.
 */
public final class t9 implements cc0 {
    public final OffsetProvider content;
    public final boolean expanded;
    public final boolean left;

    public t9(OffsetProvider content, boolean expanded, boolean left) {
        this.content = content;
        this.expanded = expanded;
        this.left = left;
    }

    @Override
    public Object d(Object receiver) {
        throw new UnsupportedOperationException("library internal (selection handle semantics), not reached by the app");
    }
}
