/** Stand-in (library side): BoringLayoutFactory33.isBoring(text, paint, textDir) (package-private in ui-text); hands on to the API 33 android.text.BoringLayout.isBoring that it calls. */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutCompat {
    private BoringLayoutCompat() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
