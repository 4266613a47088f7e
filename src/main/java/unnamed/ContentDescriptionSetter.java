package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * SemanticsHelpers blocks that set the content description: 2 an icon button's label
 * (MediaPlayerUiKt.PlayerIconButton), 3 a chip's spoken command (DebugPanels.ChipButton).
 */
public final class ContentDescriptionSetter implements cc0, StringTable {
    public final String label;
    public final int kind;

    public ContentDescriptionSetter(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        return d(receiver);
    }
}
