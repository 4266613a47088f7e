package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (library side): androidx.compose.runtime.EffectsKt under R8's name ud2 and the deobfuscator's names (LaunchedEffect with composer first, DisposableEffect seen as SideEffect/effect, SideEffect seen as onDispose); hands on to the real EffectsKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key1, effect). */
    public static void a(Object key1, Object effect, UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (Function1) effect, composer.c, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, block); R8 put the composer first. */
    public static void c(UiComposer composer, Object block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (Function2) block, composer.c, 0);
        composer.sync();
    }

    /** SideEffect(effect). */
    public static void e(Object effect, UiComposer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((Function0) effect, composer.c, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (remembered by the caller: rememberCoroutineScope). */
    public static CoroutineScope h(UiComposer composer) {
        CoroutineScope r = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c);
        composer.sync();
        return r;
    }

    public static CoroutineScope createCompositionCoroutineScope(UiComposer composer) {
        return h(composer);
    }

    public static void LaunchedEffect(UiComposer composer, Object block, Object key1) {
        c(composer, block, key1);
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key1) {
        c(composer, block, key1);
    }

    public static void runEffect(UiComposer composer, Object block, Object key1) {
        c(composer, block, key1);
    }

    /** DisposableEffect(key1, effect) (seen as SideEffect(Unit, effect, composer)). */
    public static void SideEffect(Object key1, Object effect, UiComposer composer) {
        a(key1, effect, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void effect(Object key1, Object effect, UiComposer composer) {
        a(key1, effect, composer);
    }

    /** SideEffect(effect). */
    public static void onDispose(Object effect, UiComposer composer) {
        e(effect, composer);
    }
}
