package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The camera screen's lifecycle effect (DisposableEffect(Unit)): keeps the screen awake while the
 * screen is shown (app_cam_awake) and, when it leaves, lets the screen sleep again and stops the
 * preview (a live stream keeps running).
 */
public final class pm implements cc0 {
    public final Context context;
    public final View view;

    public pm(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object d(Object scope) {
        final View screen = view;
        screen.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> {
            screen.setKeepScreenOn(false);
            CameraStreamManager.INSTANCE.stopPreview();
        };
    }
}
