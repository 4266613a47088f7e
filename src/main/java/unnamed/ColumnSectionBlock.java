/*
 * Restart block for DebugPanels.ColumnSection: when invoked, it calls ColumnSection again with the
 * same modifier and content lambda, passing the saved changed flags with bit 0 set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DebugPanels.ColumnSection (the bordered card around a sheet section). */
public final class ColumnSectionBlock implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ColumnSectionBlock(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as an Object and is cast to UiComposer; any other type throws
        // ClassCastException.
        DebugPanels.ColumnSection(modifier, content, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
