package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

/**
 * Runnables bound to the activity. Kind 5 runs 3 s after start: it asks for the permission to post
 * notifications (API 33+), which the upload's progress notification needs.
 */
public final class HandlerTask implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Handler handler;

    public HandlerTask(int kind, Activity activity, Handler handler) {
        this.kind = kind;
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void run() {
        if (kind == 5 && Build.VERSION.SDK_INT >= 33 && !activity.isFinishing()
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 5);
        }
    }
}
