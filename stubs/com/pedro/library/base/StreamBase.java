/*
 * Stand-in for a device library: RootEncoder's com.pedro.library.base.StreamBase (camera + encoder
 * + publishing client). It is a device: no camera, encoder or network work. It keeps the state its
 * callers read (prepared video/audio parameters, the preview view, the URL it streams to, the
 * retry budget) and reports to its ConnectChecker, on the main looper as the library does: start
 * gives onConnectionStarted then onConnectionSuccess and onNewBitrate (or onConnectionFailed while
 * failConnect is set, for tests), stop gives onDisconnect.
 */
package com.pedro.library.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.pedro.common.ConnectChecker;
import com.pedro.encoder.input.sources.video.Camera2Source;
import com.pedro.encoder.input.sources.video.VideoSource;
import com.pedro.library.util.streamclient.GenericStreamClient;

public abstract class StreamBase {
    /** Set by a test or a run: while non-null, every connection attempt fails with this reason. */
    public static volatile String failConnect;
    /** The last stream built (for tests). */
    public static volatile StreamBase last;

    protected final Context context;
    protected final ConnectChecker connectChecker;
    private final VideoSource videoSource;
    private final GenericStreamClient streamClient;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public int width;
    public int height;
    public int videoBitrate;
    public int fps;
    public int iFrameInterval;
    public int rotation;
    public boolean videoPrepared;
    public int sampleRate;
    public boolean stereo;
    public int audioBitrate;
    public boolean audioPrepared;
    /** The view the preview is drawn on, null when not previewing. */
    public SurfaceView previewView;
    /** The URL of the running (or last) stream. */
    public String endPoint;
    public boolean released;
    /** Connection attempts so far (the first start and each retry). */
    public int connectAttempts;
    private boolean streaming;

    protected StreamBase(Context context, ConnectChecker connectChecker) {
        this.context = context;
        this.connectChecker = connectChecker;
        this.videoSource = new Camera2Source(context);
        this.streamClient = new GenericStreamClient(this::reconnect);
        last = this;
    }

    public boolean prepareVideo(int width, int height, int bitrate, int fps, int iFrameInterval, int rotation) {
        this.width = width;
        this.height = height;
        this.videoBitrate = bitrate;
        this.fps = fps;
        this.iFrameInterval = iFrameInterval;
        this.rotation = rotation;
        this.videoPrepared = true;
        return true;
    }

    public boolean prepareAudio(int sampleRate, boolean isStereo, int bitrate) {
        this.sampleRate = sampleRate;
        this.stereo = isStereo;
        this.audioBitrate = bitrate;
        this.audioPrepared = true;
        return true;
    }

    public void startPreview(SurfaceView view) {
        if (!videoPrepared) {
            throw new IllegalStateException("Video must be prepared before the preview");
        }
        previewView = view;
    }

    public void stopPreview() {
        previewView = null;
    }

    public boolean isOnPreview() {
        return previewView != null;
    }

    public boolean isStreaming() {
        return streaming;
    }

    public VideoSource getVideoSource() {
        return videoSource;
    }

    public GenericStreamClient getStreamClient() {
        return streamClient;
    }

    /** The video bitrate the encoder was prepared with, in bits per second. */
    public int getBitrate() {
        return videoBitrate;
    }

    public void startStream(String endPoint) {
        if (!videoPrepared || !audioPrepared) {
            throw new IllegalStateException("Video and audio must be prepared before streaming");
        }
        this.endPoint = endPoint;
        this.streaming = true;
        connect(0L);
    }

    public void stopStream() {
        boolean was = streaming;
        streaming = false;
        if (was) {
            handler.post(connectChecker::onDisconnect);
        }
    }

    public void release() {
        stopStream();
        stopPreview();
        released = true;
    }

    private void reconnect(long delayMs) {
        connect(delayMs);
    }

    private void connect(long delayMs) {
        final String url = endPoint;
        handler.postDelayed(() -> {
            // A stop in between ends the attempt.
            if (!streaming || !url.equals(endPoint)) {
                return;
            }
            connectAttempts++;
            connectChecker.onConnectionStarted(url);
            String failure = failConnect;
            if (failure != null) {
                connectChecker.onConnectionFailed(failure);
                return;
            }
            connectChecker.onConnectionSuccess();
            connectChecker.onNewBitrate(videoBitrate);
        }, delayMs);
    }
}
