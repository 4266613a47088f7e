/** Stand-in (library side), type only: a Compose internal that R8 merged into the app lambda group ComposeSlotContent (case 6: kotlin.jvm.internal.Ref.FloatRef, the previous value of a scroll drag; offset = element). The app never constructs that case, so only the field is given. */
package unnamed;

public final class DragState {
    public float offset;
}
