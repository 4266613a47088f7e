package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import androidx.compose.runtime.MutableState;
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
 * While it shows, ConnectionStatePoller checks every 300 ms whether the source rendered a frame in
 * the last 1500 ms; the live view is drawn only while it did, so a stalled or absent feed leaves
 * the tile's thumbnail in sight.
 */
public final class ae2 {
    private ae2() {
    }

    public static void a(WorkerThread player, int playerIndex, Modifier modifier, UiComposer composer, int changed) {
        Object freshValue = composer.O();
        if (freshValue == ut.a) {
            freshValue = StateFactory.g(Boolean.FALSE);
            composer.i0(freshValue);
        }
        MutableState fresh = (MutableState) freshValue;
        Object poller = composer.O();
        if (poller == ut.a) {
            poller = new ConnectionStatePoller(player, playerIndex, fresh, null);
            composer.i0(poller);
        }
        EffectsKt.LaunchedEffect(composer, poller, playerIndex);
        androidx.compose.ui.viewinterop.a.a(new MonitorViewFactory(player, playerIndex), modifier, new MonitorViewUpdate(fresh), composer, 0);
    }

    /** AndroidView's update: the live view is opaque while the feed is fresh, else see-through. */
    @SuppressWarnings("rawtypes")
    static final class MonitorViewUpdate implements Function1 {
        final MutableState fresh;

        MonitorViewUpdate(MutableState fresh) {
            this.fresh = fresh;
        }

        @Override
        public Object invoke(Object view) {
            ((View) view).setAlpha((Boolean) fresh.getValue() ? 1.0F : 0.0F);
            return kotlin.Unit.INSTANCE;
        }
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
