/*
 * Draws one line of semi-bold 14 sp text in the captured colour as a button's content. invoke
 * never reads kind, so every instance draws the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One-line button bodies. 0: ControlPanelKt.SmallLabelRow's label, semi-bold in the given colour. */
public final class df1 implements Function3 {
    public final int kind;
    public final long color;
    public final String text;

    public df1(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The scope argument is unused. With flags of exactly 16, R gets false as its second
        // argument; if R returns false, only U runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Texts.b(text, null, color, Dimens.d(14), FontWeights.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 120786);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
