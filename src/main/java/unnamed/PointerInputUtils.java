package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputUtils {
    /**
     * Shared default state holding EmptyItemList.INSTANCE and a null second argument.
     */
    public static final PointerInputState DefaultPointerInput = new PointerInputState(EmptyItemList.INSTANCE, null);

    /**
     * Appends a SuspendPointerInputElement keyed by key and returns the combined modifier. The
     * modifier passed in is not altered.
     */
    public static final UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(key, null, pointerInputEventHandler, 6);
        return modifier.then(suspendPointerInputElement);
    }
}
