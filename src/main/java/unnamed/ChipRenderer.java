/*
 * Adapts the arguments captured at construction to a two-argument composable call: when invoked
 * with a composer, it ignores the incoming changed value and forwards the stored scope, content,
 * modifier, enabled flag and shape to ChipKt.Chip.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import unnamed.UiComposer;

public final class ChipRenderer extends Lambda implements Function2 {
    public final RowScope scope;
    public final kotlin.jvm.functions.Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final LongTuple12 shape;
    public final int changedBits;

    public ChipRenderer(RowScope scope, kotlin.jvm.functions.Function0 content, Modifier modifier, boolean enabled, LongTuple12 shape, int changedBits) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the captured changedBits before MathUtil.updateChangedFlags, so the
        // flags passed to Chip always have that bit set, whatever value the caller passed in
        // changedArg.
        int changed = MathUtil.updateChangedFlags(this.changedBits | 1);
        ChipKt.Chip(this.scope, this.content, this.modifier, this.enabled, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
