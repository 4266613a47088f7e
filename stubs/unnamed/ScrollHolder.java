/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 6: foundation's ScrollDraggableState, holding its ScrollingLogic as player). The app never constructs that case, so only the field is given. */
package unnamed;

public final class ScrollHolder {
    public Player player;
}
