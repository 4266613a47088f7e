/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 1: a drag/offset tracker holding the running total, an Offset packed in a long, and an optional handler). The app never constructs that case, so only the fields read are given. */
package unnamed;

public final class Tracker {
    public long total;
    public ResultHandler handler;
}
