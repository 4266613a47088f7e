package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the big CUT / AUTO buttons: the title in bold at 20, and under it, when present, the
 * subtitle (AUTO's current transition) at 12, both in the button's text colour.
 */
public final class ff1 implements Function3 {
    public final long textColor;
    public final String title;
    public final String subtitle;

    public ff1(long textColor, String title, String subtitle) {
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Texts.b(title, null, textColor, Dimens.d(20), FontWeights.Bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 120786);
            if (subtitle != null) {
                composer.Z(-1520413812);
                Texts.b(subtitle, null, textColor, Dimens.d(12), FontWeights.Normal, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 0, 120786);
                composer.q(false);
            } else {
                composer.Z(-1520406157);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
