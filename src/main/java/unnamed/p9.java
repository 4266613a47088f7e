package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

/** Kind 5: the camera screen's Allow button (camAllow), asking for the camera and microphone. */
public final class p9 implements ac0 {
    public final int kind;
    public final Object target;

    public p9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((ManagedActivityResultLauncher) target).launch(
                new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
        return Unit.INSTANCE;
    }
}
