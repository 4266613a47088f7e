/*
 * Holds a shared PointerEvent built from an empty list, plus a helper that appends a
 * SuspendPointerInputElement to a modifier chain. The element is keyed by the given key, with its
 * other two key slots null.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputUtils {
    public static final PointerEvent DefaultPointerInput = new PointerEvent(EmptyItemList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(key, null, null, pointerInputEventHandler);
        // Appended with then, so the element comes after the existing elements of the chain.
        return modifier.then(suspendPointerInputElement);
    }
}
