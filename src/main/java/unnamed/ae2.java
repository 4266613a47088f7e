package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The live monitor layer of a MediaTile (ControlPanelKt): a SurfaceView in an AndroidView whose
 * surface is handed to the feed decoder, player.attachSurface(surface, playerIndex), when it is
 * created, and taken back (null) when it is destroyed; the decoder then renders that source's
 * H.264 frames into it (WorkerThread, SurfaceAttachTask).
 * The first commit calls ae2.a(player, playerIndex, modifier, composer, changed) but does not hold
 * it; this body is rebuilt from what WorkerThread and SurfaceAttachTask expect of "the monitor
 * view". changed is not used: AndroidView is given 0, so it compares its own arguments.
 */
public final class ae2 {
    private ae2() {
    }

    public static void a(WorkerThread player, int playerIndex, Modifier modifier, UiComposer composer, int changed) {
        androidx.compose.ui.viewinterop.a.a(new MonitorViewFactory(player, playerIndex), modifier, null, composer, 0);
    }

    /** AndroidView's factory: a SurfaceView whose surface follows the view's life. */
    @SuppressWarnings("rawtypes")
    static final class MonitorViewFactory implements Function1 {
        final WorkerThread player;
        final int playerIndex;

        MonitorViewFactory(WorkerThread player, int playerIndex) {
            this.player = player;
            this.playerIndex = playerIndex;
        }

        @Override
        public Object invoke(Object context) {
            SurfaceView view = new SurfaceView((Context) context);
            view.getHolder().addCallback(new MonitorSurfaceCallback(player, playerIndex));
            return (View) view;
        }
    }

    /** Attaches the surface to the decoder source while it exists. */
    static final class MonitorSurfaceCallback implements SurfaceHolder.Callback {
        final WorkerThread player;
        final int playerIndex;

        MonitorSurfaceCallback(WorkerThread player, int playerIndex) {
            this.player = player;
            this.playerIndex = playerIndex;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            player.attachSurface(holder.getSurface(), playerIndex);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            player.attachSurface(null, playerIndex);
        }
    }
}
