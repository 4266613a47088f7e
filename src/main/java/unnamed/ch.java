package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value callbacks that keep local holders in step before handing the value on.
 * 0: the text field's edit: stores the new field value and calls back with its text only when the
 *    text itself changed (not for a cursor or selection move).
 * 2: an audio source's volume fader: marks the drag, shows the dragged dB value at once and hands
 *    it to the volume callback.
 */
public final class ch implements cc0 {
    public final Object callback;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ch(Object callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        if (kind == 0) {
            TextFieldValue fieldValue = (TextFieldValue) value;
            first.setValue(fieldValue);
            String text = fieldValue.getText();
            boolean textChanged = !text.equals(second.getValue());
            second.setValue(text);
            if (textChanged) {
                ((Function1) callback).invoke(text);
            }
        } else {
            second.setValue(Boolean.TRUE);
            first.setValue(value);
            ((Function1) callback).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
