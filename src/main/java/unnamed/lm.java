package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots that work on a holder.
 * 0: the phone camera's "create another?" dialog, dismiss button: a text button "back" that
 *    closes the dialog.
 * 1: the record/stream stop confirmation, dismiss button tagged askNo: a text button "no" that
 *    drops the pending stop.
 * 2 (translate, query): the PIN sheet's field tagged pin: a single-line numeric password field
 *    bound to the query holder, digits only.
 */
public final class lm implements Function2 {
    public final Object state;
    public final Object translate;
    public final int kind;

    public lm(Object state, Object translate, int kind) {
        this.state = state;
        this.translate = translate;
        this.kind = kind;
    }

    public lm(Object translate, Object query) {
        this(query, translate, 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        MutableState holder = (MutableState) state;
        switch (kind) {
            case 0:
                Buttons.c(new ma(holder, 3), null, true, null, null, null,
                        Ranges.f(1630265519, new sm(translate, 14), composer), composer, 805306368, 510);
                break;
            case 1:
                Buttons.c(new ma(holder, 16), androidx.compose.ui.platform.a.a(ModifierCompanion.a, "askNo"), true, null, null,
                        null, Ranges.f(-1457236042, new sm(translate, 13), composer), composer, 805306368, 508);
                break;
            default: {
                Function1 onValueChange = value -> {
                    StringBuilder digits = new StringBuilder();
                    for (char ch : ((String) value).toCharArray()) {
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    holder.setValue(digits.toString());
                    return Unit.INSTANCE;
                };
                // Keyboard: NumberPassword (8); everything but the type defaulted.
                an0 keyboard = new an0(8, 0, 123);
                TextFields.a((String) holder.getValue(), onValueChange,
                        androidx.compose.ui.platform.a.a(ModifierCompanion.a, "pin"), true, null, null, null,
                        new PasswordVisualTransformation('\u2022'), keyboard, null, true, 1, 1, null, null, composer, 0,
                        0, 8208376);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
