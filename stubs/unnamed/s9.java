package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side): the restart lambda of foundation's HandlePopup (decompiled as
 * ComposeHelpersKt.showSheetContent) under R8's name; re-runs it. A library case the app never
 * reaches (only the selection-handle code builds it).
 */
public final class s9 implements Function2 {
    public final OffsetProvider content;
    public final Alignment sheet;
    public final ComposableLambdaImpl backHandler;
    public final int changed;
    public final int kind;

    public s9(OffsetProvider content, Alignment sheet, ComposableLambdaImpl backHandler, int changed, int kind) {
        this.content = content;
        this.sheet = sheet;
        this.backHandler = backHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpersKt.showSheetContent(content, sheet, backHandler, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
