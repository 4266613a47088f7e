/** Stand-in (library side): TextRangeKt.TextRange(start, end) as a packed long (TextRanges.of); hands on to androidx.compose.ui.text.TextRangeKt. */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
