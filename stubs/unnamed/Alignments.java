/** Stand-in (library side): Alignment.Companion's constants under the app's holder name Alignments; hands on to androidx.compose.ui.Alignment.Companion. */
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    /** Row's default verticalAlignment (passed as a default argument). */
    public static final Alignment.Vertical rowAlignment = top;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /** Inferred from use: the explicit verticalAlignment of the slider row. */
    public static final Alignment.Vertical sliderRowAlignment = centerVertically;
    /** Inferred from use: the explicit contentAlignment of a chip's Box. */
    public static final Alignment chipContentAlignment = center;
}
