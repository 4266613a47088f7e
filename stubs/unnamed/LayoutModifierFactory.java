/** Stand-in (library side): ComposedModifierKt (composed, materializeModifier) under the app's names (LayoutModifierFactory, ModifierMaterializer, gq2); hands on to androidx.compose.ui.ComposedModifierKt. */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutModifierFactory {
    private LayoutModifierFactory() {
    }

    /** Modifier.composed(factory) without inspector info; the factory gets the app's UiComposer. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> (Modifier) factory.invoke(m, UiComposer.of(c), changed));
    }

    public static Modifier a(Modifier modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    public static Modifier withMode(Modifier modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.c, modifier);
    }

    public static Modifier c(UiComposer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
