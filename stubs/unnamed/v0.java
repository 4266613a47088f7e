package unnamed;

import android.window.BackEvent;

/** Stand-in (library side): androidx.activity's Api34Impl (BackEventCompat) under R8's name (j = touchX, k = touchY, f = progress, i = swipeEdge); hands on to the platform BackEvent getters. */
public final class v0 {
    private v0() {
    }

    public static float j(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float k(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public static float f(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int i(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
