package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * SemanticsHelpers blocks with one text. 0: the phone camera screen's action button, described by its
 * contentDescription. (The same body as ContentDescriptionSetter; it keeps R8's name because a
 * whole-word rename of "vm" would also hit every variable called vm.)
 */
public final class vm implements cc0 {
    public final String text;
    public final int kind;

    public vm(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
