/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 1: paint(frame, config, total)); unidentified. The app never constructs that case, so the call throws. */
package unnamed;

public final class Painter {
    private Painter() {
    }

    public static void paint(Frame frame, ConfigHolder config, long total) {
        throw new UnsupportedOperationException("Painter.paint: library internal merged into ComposeSlotContent case 1, never constructed by the app");
    }
}
