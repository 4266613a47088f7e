/** Stand-in (library side): AndroidView_androidKt.AndroidView under R8's merged name a (R8 dropped the default mask); hands on to androidx.compose.ui.viewinterop.AndroidView_androidKt. */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.UiComposer;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update, composer, changed); a null update is the default (no-op) one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, UiComposer composer, int changed) {
        if (update == null) {
            AndroidView_androidKt.AndroidView(factory, modifier, null, composer.c, changed, 4);
        } else {
            AndroidView_androidKt.AndroidView(factory, modifier, update, composer.c, changed, 0);
        }
        composer.sync();
    }
}
