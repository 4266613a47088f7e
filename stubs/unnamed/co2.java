/** Stand-in (library side): foundation BasicText(String) under R8's name, as its restart lambda calls it (onTextLayout, color and autoSize dropped, default mask folded to those three); hands on to BasicText-RWo7tUw (mangled, reached through a MethodHandle). */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class co2 {
    /** onTextLayout (3), color (8) and autoSize (9) take their defaults. */
    private static final int DEFAULTS = 0x308;
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.BasicTextKt.class,
                    "BasicText-RWo7tUw", MethodType.methodType(void.class, new Class<?>[] {String.class,
                            Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class,
                            int.class, ColorProducer.class, TextAutoSize.class, Composer.class, int.class,
                            int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private co2() {
    }

    public static void b(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, UiComposer composer, int changed) {
        try {
            TEXT.invokeExact(text, modifier, style, (Function1) null, overflow, softWrap, maxLines, minLines,
                    (ColorProducer) null, (TextAutoSize) null, composer.c, changed, DEFAULTS);
            composer.sync();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
