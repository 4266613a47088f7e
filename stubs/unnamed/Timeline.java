/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 1: the position source of a Tracker, Timeline.of(tracker).valueOr(0)); unidentified. The app never constructs that case, so the call throws. */
package unnamed;

public final class Timeline {
    private Timeline() {
    }

    public static Timeline of(Tracker tracker) {
        throw new UnsupportedOperationException("Timeline.of: library internal merged into ComposeSlotContent case 1, never constructed by the app");
    }

    public long valueOr(long fallback) {
        throw new UnsupportedOperationException("Timeline.valueOr: library internal merged into ComposeSlotContent case 1, never constructed by the app");
    }
}
