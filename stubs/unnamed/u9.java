package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side): the restart lambda of foundation's SelectionHandle (decompiled as
 * ComposeHelpersKt.animatedSlideContent) under R8's name; re-runs it. A library case the app never
 * reaches.
 */
public final class u9 implements Function2 {
    public final OffsetProvider content;
    public final boolean expanded;
    public final LayoutDirection layoutDirection;
    public final boolean openLeft;
    public final long slideOffsetPx;
    public final float scrimAlpha;
    public final Modifier modifier;
    public final int changed;

    public u9(OffsetProvider content, boolean expanded, LayoutDirection layoutDirection, boolean openLeft, long slideOffsetPx,
            float scrimAlpha, Modifier modifier, int changed) {
        this.content = content;
        this.expanded = expanded;
        this.layoutDirection = layoutDirection;
        this.openLeft = openLeft;
        this.slideOffsetPx = slideOffsetPx;
        this.scrimAlpha = scrimAlpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpersKt.animatedSlideContent(content, expanded, layoutDirection, openLeft, slideOffsetPx, scrimAlpha, modifier,
                (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
