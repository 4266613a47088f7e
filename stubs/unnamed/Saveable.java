package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stand-in (library side): RememberSaveableKt.rememberSaveable under R8's name jq2 (c: inputs, init) and the deobfuscator's names (inputs, saver, init, composer, changed, defaults); hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object c(Object[] inputs, Function0 init, UiComposer composer) {
        Object r = RememberSaveableKt.<Object>rememberSaveable(inputs, (Function0<Object>) init, composer.c, 0);
        composer.sync();
        return r;
    }

    /** rememberSaveable(inputs, saver, key = null, init); a null saver or a set default bit 2 means the auto saver. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, UiComposer composer, int changed, int defaults) {
        Object r;
        if (defaults == 0 && saver != null) {
            r = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer.c, changed);
        } else {
            r = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer.c, changed, defaults | 4 | (saver == null ? 2 : 0));
        }
        composer.sync();
        return r;
    }
}
