/*
 * Draws the stored text through Texts.b with the given composer, unchanged, when the flag check
 * passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of a tally-menu entry: the camera's name as it is. */
public final class zt1 implements Function2 {
    public final String text;

    public zt1(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false for these flags, U runs instead and no text is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Texts.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
