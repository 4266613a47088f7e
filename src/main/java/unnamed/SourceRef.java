package unnamed;

import android.media.MediaCodec;
import android.view.Surface;

/**
 * One monitor feed slot of WorkerThread (0 = program, 1 = preview): its decoder, the surface it
 * renders to, the last frame size and render time. Only the feed thread changes it.
 */
public final class SourceRef {
    /** null until a key frame with SPS and PPS arrives, and after a release */
    public MediaCodec codec;
    /** null until the monitor view attaches one */
    public Surface surface;
    public int width;
    public int height;
    /** set after a flush or a dropped frame: delta frames wait for the next key frame */
    public boolean awaitingKeyFrame;
    /** elapsedRealtime of the last rendered frame, 0 after a release */
    public long lastRenderTime;

    /** The attached surface (ConnectionStatePoller reads it as `source`). */
    public Surface getSource() {
        return this.surface;
    }

    /** Same as lastRenderTime (ConnectionStatePoller reads it as `lastSeen`). */
    public long getLastSeen() {
        return this.lastRenderTime;
    }
}
