/*
 * Sends screenClose with the screen's id through the view model's client each time b() runs, and
 * returns Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/** Kind 21: "moClose:<id>", closes an opened output screen (screenClose id). */
public final class RemoveLambda implements ac0 {
    public final int kind;
    public final StudioViewModel viewModel;
    public final ScreenInfo screen;

    public RemoveLambda(int kind, StudioViewModel viewModel, ScreenInfo screen) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object b() {
        // The id comes from the ScreenInfo captured at construction and is boxed as an Integer in
        // the id pair.
        viewModel.client.sendCommand("screenClose", new Pair("id", Integer.valueOf(screen.id)));
        return Unit.INSTANCE;
    }
}
