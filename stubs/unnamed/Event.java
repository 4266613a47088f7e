/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 1: the event handed to the optional handler, holding the delta). The app never constructs that case, so only the constructor is given. */
package unnamed;

public final class Event {
    public final long value;

    public Event(long value) {
        this.value = value;
    }
}
