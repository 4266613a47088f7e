/*
 * A two-argument composable lambda that takes the composer and a change bitmask. It either skips
 * its group or renders ContentKt.content with a modifier built from the two stored padding values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.UiComposer;

public final class PaddedContent extends LambdaBase implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
 
    public PaddedContent(float horizontalPadding, float verticalPadding) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
 
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final UiComposer composer = (UiComposer) composerObject;
        final int $changed = ((Number) changedObject).intValue();
        // The body is skipped only when the low two bits of $changed are exactly 0b10 (for
        // example, $changed = 2 or 6) and the composer also reports that it is skipping.
        if ((($changed & 0b11) == 0b10) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentKt.content(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, this.horizontalPadding, this.verticalPadding), composer, 0);
        }
 
        return Unit.INSTANCE;
    }
 
}
