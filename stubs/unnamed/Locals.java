package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Stand-in (library side): CompositionLocalKt.CompositionLocalProvider(value, content) under R8's name iq2 (a) and the deobfuscator's names; hands on to it (content is called with the real composer). */
public final class Locals {
    private Locals() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ProvidedValue<?> value, Function2 content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.c, changed);
        composer.sync();
    }

    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue<?> value, Function2 content, UiComposer composer, int changed) {
        a(value, content, composer, changed);
    }
}
