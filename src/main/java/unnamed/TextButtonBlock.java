/*
 * Re-runs DebugPanels.TextButton with the label, both colours, modifier, enabled flag and onClick
 * it was first given, so that button can be recomposed by itself.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DebugPanels.TextButton. */
public final class TextButtonBlock implements Function2 {
    public final String label;
    public final long containerColor;
    public final long textColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonBlock(String label, long containerColor, long textColor, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The defaults mask is passed back exactly as first received. The changed flags get bit 0
        // set and pass through updateChangedFlags, and changedArg is ignored.
        DebugPanels.TextButton(label, containerColor, textColor, modifier, enabled, onClick, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
