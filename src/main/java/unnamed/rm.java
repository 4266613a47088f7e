package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;

/**
 * The camera screen's START/STOP button (camGo). While a stream is active it stops publishing.
 * Otherwise, with the permissions still granted and canStart (address set, nothing active), it
 * publishes to the camera address at the chosen height; a permission lost since the screen opened
 * is written back into hasPermission, which brings back the Allow button.
 */
public final class rm implements ac0 {
    public final boolean active;
    public final Context context;
    public final boolean canStart;
    public final StudioViewModel viewModel;
    public final MutableState hasPermission;

    public rm(boolean active, Context context, boolean canStart, StudioViewModel viewModel, MutableState hasPermission) {
        this.active = active;
        this.context = context;
        this.canStart = canStart;
        this.viewModel = viewModel;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object b() {
        if (active) {
            CameraPublisher.stop();
            return Unit.INSTANCE;
        }
        if (!CameraScreenKt.hasCameraPermissions(context)) {
            hasPermission.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (canStart) {
            StudioViewModel vm = viewModel;
            CameraPublisher.start(context, vm.getCamUrl().trim(), vm.camHeight.getIntValue(),
                    ((Boolean) vm.frontCamera.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
