/*
 * Replays one scene tile's composable when its recompose scope restarts, holding every argument
 * the tile was first called with and handing them back unchanged with the new composer and the
 * forced flag word.
 */
package unnamed;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of one scene tile (ControlPanelKt.SceneTile). */
public final class pe1 implements Function2 {
    public final String scene;
    public final int number;
    public final Object thumbnail;
    public final MachineState state;
    public final Object modifier;
    public final Object onClick;
    public final Object onLongClick;
    /**
     * The caller's flag word; the restart ORs in bit 0 so the tile recomposes instead of being
     * skipped.
     */
    public final int changed;

    public pe1(String scene, int number, Object thumbnail, MachineState state, Object modifier, Object onClick,
            Object onLongClick, int changed) {
        this.scene = scene;
        this.number = number;
        this.thumbnail = thumbnail;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts rebuild the parameter types, so thumbnail must be an ImageBitmap, modifier a
        // Modifier and both handlers ac0 instances.
        ControlPanelKt.SceneTile(scene, number, (ImageBitmap) thumbnail, state, (Modifier) modifier, (ac0) onClick, (ac0) onLongClick,
                (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
