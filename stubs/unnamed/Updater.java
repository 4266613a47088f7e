package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in (library side): the inline androidx.compose.runtime.Updater.set as R8 outlined it (on2.f / Updater.set, block before value); hands on to the composer's rememberedValue/updateRememberedValue/apply as the inline body does. */
public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(UiComposer composer, Function2 block, Object value) {
        if (composer.c.getInserting() || !Intrinsics.areEqual(composer.c.rememberedValue(), value)) {
            composer.c.updateRememberedValue(value);
            composer.c.apply(value, block);
        }
        composer.sync();
    }

    @SuppressWarnings("rawtypes")
    public static void set(UiComposer composer, Function2 block, Object value) {
        f(composer, block, value);
    }
}
