package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in (library side): androidx.activity.ComponentActivity.Api33Impl; hands on to Activity.getOnBackInvokedDispatcher (API 33). */
public final class Api33Impl {
    private Api33Impl() {
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
