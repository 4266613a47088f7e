/** Stand-in (library side): the text-direction int to TextDirectionHeuristic mapping (heuristic); hands on to androidx.compose.ui.text.android.TextLayout_androidKt.getTextDirectionHeuristic. */
package unnamed;

import android.text.TextDirectionHeuristic;
import androidx.compose.ui.text.android.TextLayout_androidKt;

public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    public static TextDirectionHeuristic heuristic(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
