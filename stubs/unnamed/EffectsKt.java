package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (library side): androidx.compose.runtime.EffectsKt as the app calls it, with the app's UiComposer (LaunchedEffect with the composer first, as R8 left it); hands on to the real EffectsKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, Object effect, UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (Function1) effect, composer.c, 0);
        composer.sync();
    }

    public static void LaunchedEffect(UiComposer composer, Object block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (Function2) block, composer.c, 0);
        composer.sync();
    }

    public static void SideEffect(Object effect, UiComposer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((Function0) effect, composer.c, 0);
        composer.sync();
    }

    /** Remembered by the caller: rememberCoroutineScope. */
    public static CoroutineScope createCompositionCoroutineScope(UiComposer composer) {
        CoroutineScope r = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c);
        composer.sync();
        return r;
    }
}
