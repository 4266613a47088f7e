package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in (library side): AndroidViewHolder's empty placement block (layout(w, h) {}) as R8 kept it; it is the library lambda itself. */
public final class Placements {
    public static final Function1<Placeable.PlacementScope, Unit> NONE = scope -> Unit.INSTANCE;

    private Placements() {
    }
}
