/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 1: the target painted with the total). The app never constructs that case, so only the type is given. */
package unnamed;

public final class Frame {
}
