/*
 * Sends one title command that carries the captured string as its only argument.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/** Title chips: 2 picks the title style (titleStyle style), 3 applies a template (titleTemplate id). */
public final class StyleClickAction implements ac0 {
    public final StudioViewModel viewModel;
    public final String value;
    public final int kind;

    public StyleClickAction(StudioViewModel viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 2 picks a style. Every other kind, not just 3, sends the value as a template
        // id.
        if (kind == 2) {
            viewModel.client.sendCommand("titleStyle", new Pair("style", value));
        } else {
            viewModel.client.sendCommand("titleTemplate", new Pair("id", value));
        }
        return Unit.INSTANCE;
    }
}
