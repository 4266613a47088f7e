package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (library side): R8's lambda group for Arrangement.spacedBy(space, alignment)'s
 * alignment lambda, (size, layoutDirection) -> alignment.align(0, size, layoutDirection), with the
 * alignment folded into a kind. Only kind 2 is constructed (MediaPlayerUiKt's controls row); it is
 * taken as Alignment.CenterHorizontally, which is not certain. {@link Spacing}'s
 * (space, rtlMirror, lambda) constructor hands the alignment on to the real Arrangement.spacedBy.
 */
@SuppressWarnings("rawtypes")
public final class AlignmentLambda implements Function2 {
    public final int kind;
    public final Alignment.Horizontal horizontal;

    public AlignmentLambda(int kind) {
        this.kind = kind;
        this.horizontal = kind == 2 ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return horizontal.align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
