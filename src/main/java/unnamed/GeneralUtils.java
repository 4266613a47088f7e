/*
 * Static helpers for comparing byte ranges, checking bounds, building and testing round rectangles
 * with equal corners, and parsing date text into epoch milliseconds. parseDate walks the input
 * token by token, with nextDateCharIndex marking where each token starts and ends. It tries each
 * token against the time, day, month and year patterns in ww, then validates the fields and
 * assembles them in a non-lenient GregorianCalendar built from p52.e.
 */
package unnamed;
import androidx.compose.ui.geometry.RoundRect;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class GeneralUtils {
    public static final mj sharedInstance = new mj();

    /**
     * The radius comes as two float bit patterns packed into a long, high half first; the same
     * packed value is rebuilt and used for all four corners.
     */
    public static final RoundRect uniformRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Offsets are not checked here, so an out-of-range index throws
     * ArrayIndexOutOfBoundsException; a byteCount of zero or less returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Checks.f("a", a);
        Checks.f("b", b);
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative exactly when either is negative, and comparing
        // size - offset avoids the overflow offset + byteCount could hit. Example: size 10, offset
        // 8, byteCount 3 throws because 2 < 3.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Returns the index of the next date character in [pos, limit), or of the next delimiter when invert is set.
    public static int nextDateCharIndex(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // Digits, ASCII letters, ':' and control characters other than tab, DEL and above
            // count as date characters; spaces, tab and other ASCII punctuation are delimiters.
            // Comparing the test with !invert picks which kind ends the scan, and limit is
            // returned when none does.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static final boolean hasUniformCorners(RoundRect rect) {
        long radius = rect.e;
        // Comparing the high and low halves of rect.e bitwise requires its two packed floats to
        // match, and rect.f, rect.g and rect.h must hold the same long.
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    public static long parseDate(int limit, String input) {
        int pos = nextDateCharIndex(input, 0, limit, false);
        Matcher matcher = ww.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = nextDateCharIndex(input, end, limit, false)) {
            end = nextDateCharIndex(input, pos + 1, limit, true);
            matcher.region(pos, end);
            // Each field is taken from the first token that matches its pattern; once set, its
            // test is skipped, so later tokens can fill only the fields still at -1.
            if (hour == -1 && matcher.usePattern(ww.m).matches()) {
                String hourText = matcher.group(1);
                Checks.e("matcher.group(1)", hourText);
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Checks.e("matcher.group(2)", minuteText);
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Checks.e("matcher.group(3)", secondText);
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(ww.l).matches()) {
                String dayText = matcher.group(1);
                Checks.e("matcher.group(1)", dayText);
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(ww.k).matches()) {
                Pattern monthPattern = ww.k;
                String monthText = matcher.group(1);
                Checks.e("matcher.group(1)", monthText);
                Locale locale = Locale.US;
                Checks.e("US", locale);
                String lowerCase = monthText.toLowerCase(locale);
                Checks.e("this as java.lang.String).toLowerCase(locale)", lowerCase);
                String patternText = monthPattern.pattern();
                Checks.e("MONTH_PATTERN.pattern()", patternText);
                // The lowercased name's position in the ww.k pattern text, from StringsKt.t,
                // divided by 4 becomes the month; e.g. a position of 9 gives 2.
                month = StringsKt.t(patternText, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(ww.j).matches()) {
                String yearText = matcher.group(1);
                Checks.e("matcher.group(1)", yearText);
                year = Integer.parseInt(yearText);
            }
            // Steps past the delimiter at end before searching for the next token.
            end++;
        }
        // Two-digit years map 70-99 to 1970-1999 and 0-69 to 2000-2069, e.g. 85 to 1985 and 25 to
        // 2025; a year never found stays -1 and fails the 1601 check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(p52.e);
        // Non-lenient, so a day that does not exist in its month, such as 31 in a 30-day month,
        // makes getTimeInMillis throw instead of rolling over.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Calendar months are zero-based, hence month - 1; the field numbers are the Calendar
        // constants from YEAR through MILLISECOND.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
}
