/*
 * Passes each new intent the activity receives to the activity's handleOpenExtra;
 * EdgeToEdge.register adds this object as a new-intent listener of the activity it holds.
 */
package unnamed;

import android.content.Intent;

import androidx.core.util.Consumer;

import app.cynefen.live.MainActivity;

/** Kind 0: the activity's new-intent listener, which applies the "open" extra. */
public final class ActivityCallback implements Consumer<Intent> {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Intent intent) {
        activity.handleOpenExtra(intent);
    }
}
