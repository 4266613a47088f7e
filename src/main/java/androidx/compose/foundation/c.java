package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationNodeFactory;
import unnamed.IndicationFactory;
import unnamed.IndicationHolder;
import unnamed.LayoutModifierFactory;
import androidx.compose.ui.Modifier;
import unnamed.ModifierProvider;
import unnamed.TaggedFactory;

/**
 * Holds the default indication, built from a tagged factory.
 */
public abstract class c {
    public static final IndicationHolder a;

    static {
        TaggedFactory defaultFactory = new TaggedFactory(4);

        a = new IndicationHolder(defaultFactory);
    }

    /**
     * A null indication leaves the modifier unchanged. A node-based Indication gets a dedicated
     * element; any other provider is wrapped in a composed modifier.
     */
    public static final Modifier a(Modifier modifier, MutableInteractionSource eventChannel, ModifierProvider indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(eventChannel, (IndicationNodeFactory) indication));
        }

        return LayoutModifierFactory.composed(modifier,
                new IndicationFactory(1, indication, eventChannel));
    }
}
