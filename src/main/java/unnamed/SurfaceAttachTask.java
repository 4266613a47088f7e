package unnamed;

import android.view.Surface;

/**
 * Posted to the feed thread when a monitor view's surface comes or goes (WorkerThread.attachSurface).
 * A different surface (or none) releases the decoder, which renders to the old one, and decoding
 * waits for a key frame on the new one.
 */
public final class SurfaceAttachTask implements Runnable {
    public final SourceRef source;
    public final Surface surface;
    public final WorkerThread worker;

    public SurfaceAttachTask(SourceRef source, Surface surface, WorkerThread worker) {
        this.source = source;
        this.surface = surface;
        this.worker = worker;
    }

    @Override
    public final void run() {
        SourceRef ref = source;
        if (ref.surface == surface) {
            return;
        }
        WorkerThread.releaseCodec(ref);
        ref.surface = surface;
        ref.awaitingKeyFrame = true;
    }
}
