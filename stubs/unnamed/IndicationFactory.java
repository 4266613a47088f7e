/** Stand-in (library side): the composed-modifier lambda of foundation's Modifier.indication for a non-node Indication (R8 lambda group, case 1); hands on to IndicationKt.indication. */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class IndicationFactory implements ComposableLambda {
    private final Object indication;
    private final Object interactionSource;

    public IndicationFactory(int which, Object indication, Object interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return IndicationKt.indication(Modifier.Companion, (InteractionSource) interactionSource,
                (Indication) indication);
    }
}
