/*
 * Re-runs CameraUi.SliderRow with the label, value, range, tag and onChange it first received.
 * invoke reads only the composer argument and reuses the saved changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CameraUi.SliderRow. */
public final class SliderRowBlock implements Function2 {
    public final String label;
    public final int value;
    public final IndexRange range;
    public final String tag;
    public final StringTable onChange;
    public final int changed;

    public SliderRowBlock(String label, int value, IndexRange range, String tag, StringTable onChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.tag = tag;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is ORed into the saved flags, which then pass through updateChangedFlags;
        // changedArg is not used.
        CameraUi.SliderRow(label, value, range, tag, onChange, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
