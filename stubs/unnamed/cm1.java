/** Stand-in (library side): the selection-handle size constants under R8's name (a = HandleWidth, b = HandleHeight, in dp); hands on to foundation SelectionHandlesKt. */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class cm1 {
    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();

    private cm1() {
    }
}
