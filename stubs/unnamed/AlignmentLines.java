/** Stand-in (library side): AlignmentLineKt's FirstBaseline under the app's name AlignmentLines; hands on to androidx.compose.ui.layout.AlignmentLineKt. */
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final HorizontalAlignmentLine first = AlignmentLineKt.getFirstBaseline();
}
