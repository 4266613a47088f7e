/*
 * Re-invokes SmallLabelRow with its captured text, colours, modifier, enabled flag and click
 * action when the row's scope is invalidated. The constructor stores kind, but invoke never reads
 * it, so every instance takes the same path whatever its kind.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of small buttons. 1: ControlPanelKt.SmallLabelRow (replay, next, quick, auto director). */
public final class gu0 implements Function2 {
    public final String text;
    public final long color;
    public final long contentColor;
    public final Object modifier;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public gu0(String text, long color, long contentColor, Object modifier, boolean enabled, Object onClick, int changed,
            int kind) {
        this.text = text;
        this.color = color;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier and onClick are cast back from Object. contentColor passes through unchanged
        // alongside the background colour, and the stored flags get their low bit set so the call
        // runs.
        ControlPanelKt.SmallLabelRow(text, color, contentColor, (Modifier) modifier, enabled, (ac0) onClick,
                (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
