package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Icon-and-label button bodies. 2: a tool-grid button of the More tab: the tool's icon over its name. */
public final class bv implements Function3 {
    public final int kind;
    public final Object icon;
    public final String label;

    public bv(int kind, Object icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            IconViews.a((ImageVector) icon, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 26), Colors.j, composer, 0, 0);
            // Text with color, size, weight, ellipsis overflow and one line.
            Texts.b(label, null, Colors.o, Dimens.d(12), FontWeights.Medium, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 120786);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
