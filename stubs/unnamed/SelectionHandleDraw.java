package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (library side): the composed-modifier factory of foundation's drawSelectionHandle
 * (iconVisible, isLeft) (R8 name ba, which the app's string tables also use, hence this name);
 * hands on to the real AndroidSelectionHandles_androidKt.drawSelectionHandle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionHandleDraw implements Function3 {
    public final ac0 iconVisible;
    public final boolean isLeft;

    public SelectionHandleDraw(ac0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return AndroidSelectionHandles_androidKt.drawSelectionHandle((Modifier) modifier, (Function0) iconVisible, isLeft);
    }
}
