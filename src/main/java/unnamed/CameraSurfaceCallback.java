package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The camera preview view's surface callback (camPreview): when the surface exists, the preview
 * starts on the view with the chosen camera side and height; when it goes, the preview stops (a
 * live stream keeps running).
 */
public final class CameraSurfaceCallback implements SurfaceHolder.Callback {
    public final Context context;
    public final SurfaceView view;
    public final StudioViewModel viewModel;

    public CameraSurfaceCallback(Context context, SurfaceView view, StudioViewModel viewModel) {
        this.context = context;
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        StudioViewModel vm = viewModel;
        CameraStreamManager.INSTANCE.startPreview(context, view, ((Boolean) vm.frontCamera.getValue()).booleanValue(),
                vm.camHeight.getIntValue());
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        CameraStreamManager.INSTANCE.stopPreview();
    }
}
