/*
 * Click action of a chroma key background colour chip: b() hands CameraUi.sendChroma the view
 * model, the scene state and two pairs, bg set to color and color set to the chip's stored colour
 * name.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

/** A chroma key background colour chip ("chBg:<colour>"): chroma scene, bg=color, color. */
public final class ChromaBgLambda implements ac0 {
    public final String color;
    public final StudioViewModel viewModel;
    public final State sceneState;

    public ChromaBgLambda(String color, StudioViewModel viewModel, State sceneState) {
        this.color = color;
        this.viewModel = viewModel;
        this.sceneState = sceneState;
    }

    @Override
    public final Object b() {
        CameraUi.sendChroma(viewModel, sceneState, new Pair("bg", "color"), new Pair("color", color));
        return Unit.INSTANCE;
    }
}
