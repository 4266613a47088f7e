/** Stand-in (library side): material3 TextKt.Text(String) under R8's names (x02.b, TextKt, Texts, TextBlock, TextViews, Labels) with fontStyle, textDecoration and onTextLayout dropped; hands on to the real Text--4IGK_g (mangled, so reached through a MethodHandle) with the caller's own masks. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Calls material3's mangled Text through a method handle looked up once at class load, forwarding
 * the caller's arguments and masks with fontStyle, textDecoration and onTextLayout fixed at null;
 * every named entry point forwards to b.
 */
public final class Texts {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, new Class<?>[] {String.class, Modifier.class, long.class,
                            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                            int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final MethodHandle BOX_ALIGN;

    static {
        try {
            BOX_ALIGN = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Texts() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        try {
            // The packed int goes straight into TextAlign's box-impl, not through TextAlignment's
            // textAlign mapping, and a null TextAlignment passes a null align.
            TextAlign align = textAlign == null ? null : (TextAlign) BOX_ALIGN.invokeExact(textAlign.value);
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null, fontWeight, fontFamily,
                    letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) null, style, composer.c, changed, changed1, defaults);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
