package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SemanticsHelpers of the header buttons, from the label lookup. 0: the lock button is described as
 * app_lock. 1: the menu button is described as app_menu.
 */
public final class af1 implements cc0 {
    public final Object translate;
    public final int kind;

    public af1(Object translate, int kind) {
        this.translate = translate;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver) {
        String label = (String) ((Function1) translate).invoke(kind == 0 ? "app_lock" : "app_menu");
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
