/*
 * Restarts CameraUi.Caption with the stored text: when invoked with a composer, it calls Caption
 * again and passes the saved changed flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CameraUi.Caption. */
public final class CaptionBlock implements Function2 {
    public final String text;
    public final int changed;

    public CaptionBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CameraUi.Caption(text, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
