/** Stand-in (library side): material3 ButtonKt under R8's names (po2, Surface2, Buttons, PopupHost) with params R8 dropped (colors come as the zj ButtonColors holder, border as the di BorderStroke holder); hands on to ButtonKt.Button/OutlinedButton/TextButton. */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    private static ButtonColors unwrap(zj colors) {
        return colors == null ? null : colors.colors;
    }

    /** Button (filled); interactionSource dropped by R8. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, zj colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, unwrap(colors), elevation, border, contentPadding, null, content,
                composer.c, changed, defaults);
        composer.sync();
    }

    /** OutlinedButton; elevation and interactionSource dropped by R8. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, zj colors,
            di border, PaddingValues contentPadding, Function3 content, UiComposer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, unwrap(colors), null, di.unwrap(border), contentPadding, null,
                content, composer.c, changed, defaults);
        composer.sync();
    }

    /** TextButton; three unused params (always defaulted) and interactionSource dropped by R8. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, zj colors,
            BorderStroke border, Function3 content, UiComposer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, unwrap(colors), null, border, null, null, content,
                composer.c, changed, defaults);
        composer.sync();
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            zj colors, BorderStroke border, Function3 content, UiComposer composer, int changed,
            int defaults) {
        c(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            zj colors, BorderStroke border, Function3 content, UiComposer composer, int changed,
            int defaults) {
        c(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** As its restart lambda (ContentInvoker) calls it: that class types shape, colors and border loosely. */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, UiComposer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, (Shape) shape, (zj) colors, (BorderStroke) border, content, composer, changed,
                defaults);
    }

    public static void dialogButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            zj colors, BorderStroke border, Function3 content, UiComposer composer, int changed,
            int defaults) {
        c(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
