/*
 * Forces each line to a fixed pixel height while keeping the descent's proportional share of it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetrics) {
        int originalHeight = fontMetrics.descent - fontMetrics.ascent;
        if (originalHeight <= 0) {
            return;
        }

        // For example, ascent -16, descent 4 and lineHeight 30 give ratio 1.5, descent 6 and
        // ascent -24, so the line is exactly 30 tall.
        int lineHeight = (int) Math.ceil(this.lineHeight);
        float ratio = lineHeight
                * 1f / originalHeight;
        int newDescent = (int) Math.ceil((double) fontMetrics.descent * ratio);
        fontMetrics.descent = newDescent;

        fontMetrics.ascent = newDescent - lineHeight;
    }
}
