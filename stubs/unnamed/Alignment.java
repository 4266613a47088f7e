/** Stand-in (library side): Alignment.Companion's constants under the app's holder name Alignment (field names vary by file); hands on to androidx.compose.ui.Alignment.Companion. */
package unnamed;

import static androidx.compose.ui.Alignment.Companion;

public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment TopStart = Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topStart = TopStart;
    /** Box's default contentAlignment. */
    public static final androidx.compose.ui.Alignment contentAlignment = TopStart;
    public static final androidx.compose.ui.Alignment Center = Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical Top = Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical top = Top;
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical verticalCenter = CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical o = CenterVertically;
    /** Passed as a Row's verticalAlignment. */
    public static final androidx.compose.ui.Alignment.Vertical CENTER = CenterVertically;
    /** Passed as a Row's verticalAlignment. */
    public static final androidx.compose.ui.Alignment.Vertical centerStart = CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = Companion.getCenterHorizontally();
    /** Passed as a Column's horizontalAlignment. */
    public static final androidx.compose.ui.Alignment.Horizontal center = CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal START = Companion.getStart();
}
