package unnamed;


/**
 * Colour getters the screens read right after touching ComposeColor.h (the Color companion's class-init
 * trigger), i.e. Color.Companion's Black and White as packed longs.
 * a: black, the text colour on the light accent fills (next, auto director on, camera allow/start/create)
 *    and the camera frame's backdrop; b: white, the text on dark fills (error box, camera status, stop).
 */
public final class tp2 {
    private static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    private static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private tp2() {
    }

    public static long a() {
        return BLACK;
    }

    public static long b() {
        return WHITE;
    }
}
