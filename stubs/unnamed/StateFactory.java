package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (library side): androidx.compose.runtime.SnapshotStateKt under R8's name ee2 (d = collectAsState, g = mutableStateOf, h = rememberUpdatedState) and the deobfuscator's names; hands on to the real SnapshotStateKt.
 * collectAsState and rememberUpdatedState are declared State in the library but return the MutableState they remember, which is the type the callers hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {
    }

    /** collectAsState(flow) with the default (empty) context. */
    public static MutableState d(StateFlow flow, UiComposer composer, int changed) {
        Object r = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, changed, 0);
        composer.sync();
        return (MutableState) r;
    }

    public static MutableState collectAsState(StateFlow flow, UiComposer composer, int changed) {
        return d(flow, composer, changed);
    }

    public static MutableState remember(StateFlow flow, UiComposer composer, int changed) {
        return d(flow, composer, changed);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState g(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return g(value);
    }

    public static MutableState mutableState(Object value) {
        return g(value);
    }

    public static MutableState create(Object value) {
        return g(value);
    }

    public static MutableState createState(Object value) {
        return g(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableState h(Object value, UiComposer composer) {
        Object r = SnapshotStateKt.rememberUpdatedState(value, composer.c, 0);
        composer.sync();
        return (MutableState) r;
    }

    public static MutableState rememberUpdatedState(Object value, UiComposer composer) {
        return h(value, composer);
    }
}
