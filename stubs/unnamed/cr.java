/** Stand-in (library side): ColumnKt.columnMeasurePolicy under R8's name cr; hands on to androidx.compose.foundation.layout.ColumnKt. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class cr {
    private cr() {
    }

    public static er a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, UiComposer composer, int changed) {
        return new er(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.c, changed));
    }
}
