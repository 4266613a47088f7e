/*
 * Draws one of three small Compose pieces, chosen by variant. Variant 0 puts a bold one-character
 * label in the text color inside a TextButton row. Variant 1 draws a circle Spacer filled with the
 * surface color and padded by 8. Any other value draws an 18-sized circle Spacer with a 2-wide
 * primary-colored border. Each branch first asks the composer whether it must run, and if not it
 * skips to the end of the group instead of emitting anything.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import unnamed.UiComposer;

public final class ButtonContent implements ComposableLambda {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value, negative
     * ones included, takes the bordered-circle branch.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier sized;
        switch (this.variant) {
            case 0:
                RowScope contentScope = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter("$this$TextButton", contentScope);
                // Bit 0 of the changed flags is passed as is. The second argument is false only
                // when bit 4 is set and bit 0 is clear, so flags of 16 give false and flags of 17
                // give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing integer arguments are fixed flag and mask values for the Text
                    // call and must stay in step with its parameter list.
                    Texts.Text("\u2715", null, Colors.textColor, 0L, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 1:
                Object slotState = obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                Checks.checkNotNullParameter("it", slotState);
                // Uses the same run-or-skip test as the text branch; a skipped group emits nothing
                // but still returns Unit.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    sized = androidx.compose.foundation.layout.c.m(companion, 26, 46);
                    Modifier padding = PaddingKt.padding(sized, Paddings.all(8));
                    BoxLayouts.Spacer(androidx.compose.foundation.a.b(padding, Colors.surface, Shapes.circle), composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Object slotState2 = obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                Checks.checkNotNullParameter("it", slotState2);
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    sized = androidx.compose.foundation.layout.c.l(companion2, 18);
                    PaddingValues paddingValueImpl = Paddings.all(0);
                    // Background and border take the same circle shape, so the 2-wide ring follows
                    // the filled disc, and padding 0 leaves the size unchanged.
                    BoxLayouts.Spacer(Borders.border(androidx.compose.foundation.a.b(PaddingKt.padding(sized, paddingValueImpl), Colors.surface, Shapes.circle), 2, Colors.primary, Shapes.circle), composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
