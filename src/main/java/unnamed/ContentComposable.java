/*
 * Holds the eight arguments of one co2.b call so the call can be replayed later as a two-argument
 * function. Each invoke passes the stored values unchanged, together with the composer it is
 * given.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MathUtil;
import unnamed.UiComposer;

public final class ContentComposable implements Function2 {

    public final String title;
    public final Modifier colors;
    public final TextStyle shape;
    public final int elevation;

    public final boolean enabled;

    public final int width;
    public final int height;
    public final int flags;

    public ContentComposable(String title, Modifier colors, TextStyle shape, int elevation, boolean enabled, int width, int height, int flags) {
        this.title = title;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are sent with bit 0 set, so flags = 0x30 goes to MathUtil.d as 0x31;
        // the result of co2.b is dropped and v42.a is returned.
        co2.b(this.title, this.colors, this.shape, this.elevation, this.enabled, this.width, this.height, composer, MathUtil.d(this.flags | 1));
        return v42.a;
    }
}
