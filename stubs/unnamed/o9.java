package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in (library side): AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content) under R8's name (a); hands on to the real Popup. */
public final class o9 {
    private o9() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties,
            Function2 content, UiComposer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content, composer.c, changed, defaults);
        composer.sync();
    }
}
