/*
 * Measures the width of a piece of text with a paint and a text direction, caching each
 * intermediate result on the instance. getMetrics computes boring-layout metrics once.
 * getDisplayText builds a copy once without spans that do not affect metrics. measureWidth uses
 * the metrics width when it exists, and otherwise measures the display text. It then adds padding
 * for letter spacing and caches the result.
 */
package unnamed;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * NaN marks a value as not yet measured; measureWidth uses this to know whether cachedWidth
     * holds a result.
     */
    public float cachedHeight;
    public float cachedWidth;
    /**
     * A separate flag is needed because metrics can legitimately be null for text that is not
     * boring, so null cannot mean "not computed".
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public CharSequence displayText;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionUtils.heuristic(this.textDirection);
            int sdk = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // On SDK 33 and later the compat check is given the direction heuristic. On older
            // versions, text the heuristic judges right-to-left gets null metrics without a check;
            // other text goes to BoringLayout.isBoring.
            this.metrics = sdk >= 33 ? BoringLayoutCompat.isBoring(text, paint, heuristic)
                    : !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            this.metricsComputed = true;
        }

        return this.metrics;
    }

    /** Returns the text with every span removed that does not affect metrics. */
    public final CharSequence getDisplayText() {
        CharSequence displayText = this.displayText;
        if (displayText == null) {
            displayText = this.text;
            if (displayText instanceof Spanned) {
                Spanned spanned = (Spanned) displayText;
                if (SpanUtils.containsSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, displayText.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        ObjectArrayIterator iterator = MediaPlayerUiKt.arrayIterator(spans);
                        SpannableString stripped = null;
                        while (iterator.hasNext()) {
                            CharacterStyle style = (CharacterStyle) iterator.next();
                            // A SpannableString copy is made only when the first span to remove is
                            // found, so text whose character spans all affect metrics is returned
                            // as the original object.
                            if (!(style instanceof MetricAffectingSpan)) {
                                if (stripped == null) {
                                    stripped = new SpannableString(displayText);
                                }
                                stripped.removeSpan(style);
                            }
                        }
                        if (stripped != null) {
                            displayText = stripped;
                        }
                    }
                }
            }

            this.displayText = displayText;
        }

        return displayText;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }

        BoringLayout.Metrics metrics = this.getMetrics();
        // Null metrics give a width of -1, which selects the fallback below: the desired width of
        // the display text, rounded up, so 12.3 becomes 13.
        float width = metrics != null ? metrics.width : -1;
        TextPaint paint = this.paint;
        if (width < 0.0F) {
            int length = this.getDisplayText().length();
            width = (float) Math.ceil(Layout.getDesiredWidth(this.getDisplayText(), 0, length, paint));
        }

        // Zero-width text gets no padding. Otherwise, letter-spacing spans or a nonzero paint
        // letter spacing add 0.5, so a width of 40 becomes 40.5.
        if (width != 0.0F) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (SpanUtils.containsSpan(spanned, LetterSpacingSpanPx.class) || SpanUtils.containsSpan(spanned, LetterSpacingSpanEm.class)) {
                    width += 0.5F;
                    this.cachedWidth = width;
                    return width;
                }
            }

            if (paint.getLetterSpacing() != 0.0F) {
                width += 0.5F;
            }
        }

        this.cachedWidth = width;
        return width;
    }
}
