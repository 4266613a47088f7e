/*
 * Supplies a composition local read as a Boolean, two shared hh1 presets and rememberBorder, which
 * picks an Indication from that local. When the local reads true, a q81 is kept in the composer's
 * slot and rebuilt only when enabled or width change. Otherwise a preset or a new hh1 is returned,
 * with nothing stored in the composer.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.animation.core.TweenSpec;
import unnamed.StateFactory;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import unnamed.UiComposer;

public abstract class BorderDefaults {
    public static final StaticProvidableCompositionLocal ripple = new StaticProvidableCompositionLocal(ou.D);
    public static final ru defaultColors = new ru(ou.C);

    public static final hh1 enabledBorder = new hh1(true, Float.NaN, ComposeColor.g);
    public static final hh1 disabledBorder = new hh1(false, Float.NaN, ComposeColor.g);

    public static final Indication rememberBorder(boolean enabled, float width, UiComposer composer, int changed, int defaults) {
        // Bit 1 of defaults replaces enabled with true and bit 2 replaces width with NaN, so
        // defaults = 3 ignores both passed values.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            width = Float.NaN;
        }
        long color = ComposeColor.g;
        composer.Z(-1280632857);
        Indication result;
        if (((Boolean) composer.j(ripple)).booleanValue()) {
            TweenSpec sharedState = gh1.a;
            MutableState colorState = StateFactory.h(new ComposeColor(color), composer);
            // Non-zero when either argument is reported as changed
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(enabled) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.c(width)) && (changed & 0x30) != 32 ? 0 : 1);
            // With changed = 0x24 both argument fields mark a change, so invalid is 1 without
            // asking the composer; with changed = 0x12 both are marked unchanged and it is 0; with
            // changed = 0 the g and c calls decide.
            Object cached = composer.O();
            if (invalid != 0 || cached == ut.a) {
                cached = new q81(enabled, width, colorState);
                composer.i0(cached);
            }
            result = (q81) cached;
        } else {
            // A NaN width, as judged by DpKt.a, reuses the preset that matches enabled; any other
            // width allocates a new hh1.
            result = DpKt.a(width, Float.NaN) && ComposeColor.d(color, color)
                    ? enabled ? enabledBorder : disabledBorder
                    : new hh1(enabled, width, color);
        }
        // Runs after both branches, pairing with the Z call at the start.
        composer.q(false);
        return result;
    }
}
