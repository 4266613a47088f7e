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
            // The button lays its content in a row: the two lines stand in a column of their own.
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), Ranges.f(-1520413811, new Lines(this), composer),
                    composer.c, 432, 0);
            composer.sync();
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** The title and, under it, the subtitle. */
    static final class Lines implements Function3 {
        final ff1 button;

        Lines(ff1 button) {
            this.button = button;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                Texts.b(button.title, null, button.textColor, Dimens.d(20), FontWeights.Bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 0, 120786);
                if (button.subtitle != null) {
                    composer.Z(-1520413812);
                    Texts.b(button.subtitle, null, button.textColor, Dimens.d(12), FontWeights.Normal, null, 0L, null, 0L, 2, false, 1, 0,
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
}
