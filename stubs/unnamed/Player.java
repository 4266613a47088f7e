/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 6: foundation's ScrollingLogic: toDp = reverseIfNeeded, toPx = toOffset, toDpFromPx = toFloat, scroll = performScroll on position, its scroll scope). Its members are mangled Kotlin internals with no public API, and the app never constructs that case, so the calls throw. */
package unnamed;

public final class Player {
    public Object position;

    public float toDp(float value) {
        throw new UnsupportedOperationException("ScrollingLogic internal merged into ComposeSlotContent case 6, never constructed by the app");
    }

    public long toPx(float value) {
        throw new UnsupportedOperationException("ScrollingLogic internal merged into ComposeSlotContent case 6, never constructed by the app");
    }

    public float toDpFromPx(long value) {
        throw new UnsupportedOperationException("ScrollingLogic internal merged into ComposeSlotContent case 6, never constructed by the app");
    }

    public long scroll(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("ScrollingLogic internal merged into ComposeSlotContent case 6, never constructed by the app");
    }
}
