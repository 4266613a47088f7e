package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accessibility properties of the tally screen's picture toggle (tallyPicToggle): labelled "Camera picture"
 * (tally_picture) and selected while the camera picture is shown.
 */
public final class PicToggleLabel implements StringTable {
    public final Object translator;
    public final boolean enabled;

    public PicToggleLabel(Object translator, boolean enabled) {
        this.translator = translator;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, (String) ((Function1) translator).invoke("tally_picture"));
        SemanticsPropertiesKt.setSelected(semantics, enabled);
        return Unit.INSTANCE;
    }
}
