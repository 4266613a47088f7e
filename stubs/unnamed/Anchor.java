/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 1: holder of the last reading, an Offset packed in a long). The app never constructs that case, so only the field read is given. */
package unnamed;

public final class Anchor {
    public long value;
}
