/*
 * The default provide ignores its interaction source and returns the shared nd0.i, between
 * composer.Z(1257603829) and composer.q(false) calls.
 */
package unnamed;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import unnamed.UiComposer;

public interface ModifierProvider {
    default IndicationInstance provide(InteractionSource state, UiComposer composer) {
        composer.Z(1257603829);
        IndicationInstance value = nd0.i;
        composer.q(false);
        return value;
    }
}
