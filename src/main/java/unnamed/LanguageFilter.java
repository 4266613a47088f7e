package unnamed;

import android.app.Activity;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.List;

/**
 * Kind 12: the sort key of a language, its place in the preferred list (others after it).
 * Kind 13: the session's event listener, bound to the activity: each command sent gives a short
 * haptic tick (the continuous ones, such as fader moves, are never reported).
 */
public final class LanguageFilter implements cc0 {
    public final int kind;
    public final Object target;

    public LanguageFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object value) {
        if (kind == 12) {
            int index = ((List) target).indexOf(((LangInfo) value).code);
            return index < 0 ? Integer.MAX_VALUE : index;
        }
        onCommand((String) value);
        return kotlin.Unit.INSTANCE;
    }

    public final void onCommand(String command) {
        Activity activity = (Activity) target;
        activity.runOnUiThread(() -> {
            View view = activity.getWindow().getDecorView();
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        });
    }
}
