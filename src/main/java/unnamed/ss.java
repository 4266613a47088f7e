/*
 * Re-runs a tool-grid button when its recompose scope restarts, casting the stored icon, modifier
 * and click handler back to their parameter types and passing the forced flag word.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of icon buttons. 1: a tool-grid button of the More tab (ControlPanelKt.ToolButton). */
public final class ss implements Function2 {
    public final String label;
    public final Object icon;
    public final Object modifier;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ss(String label, Object icon, Object modifier, Object onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts happen here at restart time, not at construction, so icon must be an
        // ImageVector and onClick an ac0.
        ControlPanelKt.ToolButton(label, (ImageVector) icon, (Modifier) modifier, (ac0) onClick, (UiComposer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
