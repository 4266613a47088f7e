package androidx.compose.foundation;
import unnamed.ClickableElement;

import unnamed.ComposableLambda;
import unnamed.UiComposer;
import unnamed.ComposerEmpty;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.Function0;
import unnamed.ModifierCompanion;
import unnamed.ModifierProvider;
import androidx.compose.ui.Modifier;

/**
 * Composed body used when there is an indication but no interaction source. It builds one per
 * composition slot.
 */
public final class b implements ComposableLambda {
    public final ModifierProvider d;
    public final boolean e;
    public final kotlin.jvm.functions.Function0 f;

    public b(ModifierProvider indication, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.d = indication;
        this.e = enabled;
        this.f = onClick;
    }

    /**
     * The third argument is read only for its type; it has no effect.
     */
    @Override
    public final Object c(Object params, Object r, Object s) {
        Modifier modifier = (Modifier) params;
        UiComposer composer = (UiComposer) r;
        ((Number) s).intValue();
        composer.startReplaceableGroup(-1525724089);

        // The channel is created only on the first composition and reused afterwards. A new one on
        // each recomposition would split the indication from the clickable's press state.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            MutableInteractionSource eventChannel = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(eventChannel);
            remembered = eventChannel;
        }

        Modifier indicationModifier = c.a(ModifierCompanion.INSTANCE, (MutableInteractionSource) remembered, this.d);
        kotlin.jvm.functions.Function0 clickLambda = this.f;
        boolean clickableEnabled = this.e;
        ClickableElement clickable = new ClickableElement((MutableInteractionSource) remembered, null, false, clickableEnabled, null, clickLambda);
        Modifier chained = indicationModifier.then(clickable);

        // Closes the group opened above; this method has a single return path.
        composer.endReplaceableGroup(false);
        return chained;
    }
}
