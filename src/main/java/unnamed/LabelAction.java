package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** Accessibility properties of a control labelled through the translator. 2: the tally screen's back control (app_back). */
public final class LabelAction implements StringTable {
    public final Object translator;
    public final int kind;

    public LabelAction(Object translator, int kind) {
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                (String) ((kotlin.jvm.functions.Function1) translator).invoke("app_back"));
        return Unit.INSTANCE;
    }
}
