package unnamed;

import android.content.Context;

import com.pedro.common.ConnectChecker;
import com.pedro.library.generic.GenericStream;
import com.pedro.library.util.streamclient.GenericStreamClient;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The phone camera's publish start and stop (camGo), which CameraStreamManager lacks, and the
 * connection checker its GenericStream reports to. The checker turns the stream's callbacks
 * into CameraStreamManager's status: started gives Connecting, success Live, a new bitrate the
 * kbps, a failure a retry (Connecting with retrying) while the client has retries left and then
 * Failed with the reason, an auth error Failed "auth", a disconnect Idle (a failure is kept).
 */
public final class CameraPublisher implements ConnectChecker {
    public static final CameraPublisher INSTANCE = new CameraPublisher();
    /** Delay before a retry, in milliseconds. */
    public static final long RETRY_DELAY_MS = 3000L;

    private CameraPublisher() {
    }

    static MutableStateFlow status() {
        return CameraStreamManager.INSTANCE.get_streamState();
    }

    static StreamStatus current() {
        return (StreamStatus) status().getValue();
    }

    /**
     * Starts publishing to url at the given height. The stream the preview uses is reused when its
     * height matches; otherwise a new one is built. False when the encoders could not be prepared
     * (the status is then Failed "encoder") or the start threw (Failed with its message).
     */
    public static boolean start(Context context, String url, int resolution, boolean front) {
        CameraStreamManager manager = CameraStreamManager.INSTANCE;
        if (manager.getStream() == null) {
            manager.setUseFrontCamera(front);
        }
        GenericStream stream = manager.createStream(context, resolution);
        if (stream == null) {
            return false;
        }
        if (stream.isStreaming()) {
            return true;
        }
        status().setValue(new StreamStatus(StreamPhase.Connecting));
        try {
            stream.startStream(url);
        } catch (Throwable error) {
            String detail = error.getMessage() != null ? error.getMessage() : "connect";
            status().setValue(new StreamStatus(StreamPhase.Failed, detail));
            return false;
        }
        return true;
    }

    /** Stops publishing. The encoder is kept while a preview is attached; the status becomes Idle. */
    public static void stop() {
        CameraStreamManager.INSTANCE.releaseStream();
    }

    @Override
    public void onConnectionStarted(String url) {
        StreamStatus now = current();
        boolean retrying = now.phase == StreamPhase.Connecting && now.retrying;
        status().setValue(new StreamStatus(StreamPhase.Connecting, retrying ? now.detail : "", 0L, retrying));
    }

    @Override
    public void onConnectionSuccess() {
        status().setValue(new StreamStatus(StreamPhase.Live));
    }

    @Override
    public void onNewBitrate(long bitrate) {
        if (current().phase == StreamPhase.Live) {
            status().setValue(new StreamStatus(StreamPhase.Live, "", bitrate / 1000L, false));
        }
    }

    @Override
    public void onConnectionFailed(String reason) {
        String detail = reason != null ? reason : "";
        GenericStream stream = CameraStreamManager.INSTANCE.getStream();
        if (stream != null) {
            GenericStreamClient client = stream.getStreamClient();
            if (client.reTry(RETRY_DELAY_MS, detail)) {
                status().setValue(new StreamStatus(StreamPhase.Connecting, detail, 0L, true));
                return;
            }
        }
        // No retry left: the failure stays on screen until the next start.
        status().setValue(new StreamStatus(StreamPhase.Failed, detail));
        if (stream != null && stream.isStreaming()) {
            stream.stopStream();
        }
    }

    @Override
    public void onAuthError() {
        status().setValue(new StreamStatus(StreamPhase.Failed, "auth"));
        GenericStream stream = CameraStreamManager.INSTANCE.getStream();
        if (stream != null && stream.isStreaming()) {
            stream.stopStream();
        }
    }

    @Override
    public void onDisconnect() {
        if (current().phase != StreamPhase.Failed) {
            status().setValue(new StreamStatus(StreamPhase.Idle));
        }
    }
}
