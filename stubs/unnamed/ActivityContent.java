package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** Stand-in (library side): androidx.activity.compose.ComponentActivityKt.setContent with R8's two-argument form (parent = null); hands on to the real setContent. */
public final class ActivityContent {
    private ActivityContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
