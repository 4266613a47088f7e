/*
 * Decodes H.264 video frames into surfaces, keeping one slot for each of two sources and a
 * dedicated handler thread. Each frame has a 20-byte header naming its source, key-frame flag,
 * timestamp and size. When a slot has no decoder, decodeFrame builds one from the NAL units of
 * types 7 and 8 found in a key frame. It then feeds the payload and renders every ready output
 * buffer to the slot's surface. attachSurface hands surface changes to the handler, whose callback
 * wraps this object.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class WorkerThread {
    /**
     * Four-byte start code placed before each parameter set when it becomes codec-specific data.
     */
    public static final byte[] START_CODE = {0, 0, 0, 1};
    public final Handler handler;
    public volatile int generation;
    public final HandlerThread thread;
    /**
     * One slot per source index, chosen by frame byte 5 or by attachSurface's index; lookups that
     * return null are ignored.
     */
    public final SourceRef[] sources = {new SourceRef(), new SourceRef()};

    public WorkerThread() {
        // The thread is started before its looper is read, so the handler is bound to the running
        // worker thread.
        HandlerThread handlerThread = new HandlerThread("acme-feed");
        handlerThread.start();
        this.thread = handlerThread;
        this.handler = new Handler(handlerThread.getLooper(), new FeedHandlerCallback(this));
    }

    // Returns the first NAL unit of the given type after the 20-byte frame header, without its start code.
    public static byte[] findNalUnit(byte[] data, int type) {
        int length = data.length;
        int pos = 20;
        // Scans from offset 20 for 3-byte (00 00 01) or 4-byte (00 00 00 01) start codes. For
        // example, a start code followed by 0x67 matches type 7, since 0x67 & 0x1F = 7.
        while (pos + 3 < length) {
            boolean shortStart = data[pos] == 0 && data[pos + 1] == 0 && data[pos + 2] == 1;
            boolean longStart = pos + 4 < length && data[pos] == 0 && data[pos + 1] == 0 && data[pos + 2] == 0 && data[pos + 3] == 1;
            if (shortStart || longStart) {
                // The low five bits of the first byte after the start code give the type; on a
                // mismatch the for body never runs and scanning resumes at that byte.
                for (pos += longStart ? 4 : 3; pos < length && (data[pos] & 0x1F) == type; ++pos) {
                    int end = pos + 1;
                    // The unit ends before the next 3- or 4-byte start code; if none is found, the
                    // copy runs to the end of the array.
                    while (end + 2 < length) {
                        if (data[end] == 0 && data[end + 1] == 0 && data[end + 2] == 1) break;
                        if (data[end] == 0 && data[end + 1] == 0 && data[end + 2] == 0 && end + 3 < length && data[end + 3] == 1) break;
                        ++end;
                    }
                    return SourceRegistry.copyOfRange(data, pos, end + 2 < length ? end : length);
                }
                continue;
            }
            ++pos;
        }
        // Returns null when no unit of that type exists, which makes decodeFrame skip decoder
        // creation.
        return null;
    }

    /**
     * Clears the slot's codec before stopping it, so the slot no longer refers to it even if stop
     * or release throws. Failures from both calls are ignored and lastRenderTime is reset, and a
     * slot without a codec is left unchanged.
     */
    public static void releaseCodec(SourceRef ref) {
        MediaCodec codec = ref.codec;
        if (codec == null) return;
        ref.codec = null;
        try {
            codec.stop();
        }
        catch (Throwable ignored) {}
        try {
            codec.release();
        }
        catch (Throwable ignored) {}
        ref.lastRenderTime = 0L;
    }

    // Frame header: [5] source index, [6] bit 0 key frame, [8..15] little-endian timestamp,
    // [16..19] little-endian width and height; the payload starts at byte 20.
    public void decodeFrame(byte[] frame) {
        // Frames shorter than the header, for a source with no slot, or for a slot without a
        // surface are dropped silently.
        if (frame.length < 20) return;
        SourceRef ref = (SourceRef) SourceRegistry.getOrNull(frame[5], this.sources);
        if (ref == null) return;
        Surface surface = ref.surface;
        if (surface == null) return;
        boolean keyFrame = (frame[6] & 1) == 1;
        // After a flush or an oversize drop, the slot discards delta frames until a key frame
        // arrives.
        if (ref.awaitingKeyFrame && !keyFrame) return;
        // Width and height are 16-bit little-endian; for example, bytes 0x80 0x07 give 1920.
        int width = (frame[16] & 255) | ((frame[17] & 255) << 8);
        int height = (frame[18] & 255) | ((frame[19] & 255) << 8);
        // A change to a nonzero size releases the decoder so the next key frame builds one for the
        // new size; zero in either dimension keeps the old size and codec.
        if (width > 0 && height > 0 && (ref.width != width || ref.height != height)) {
            WorkerThread.releaseCodec(ref);
            ref.width = width;
            ref.height = height;
        }
        MediaCodec codec = ref.codec;
        if (codec == null) {
            // A decoder is built only from a key frame that holds both parameter sets; otherwise
            // the frame is dropped and the slot stays without a codec.
            if (!keyFrame) return;
            byte[] sps = WorkerThread.findNalUnit(frame, 7);
            codec = null;
            if (sps != null) {
                byte[] pps = WorkerThread.findNalUnit(frame, 8);
                codec = null;
                if (pps != null) {
                    try {
                        // Dimensions below 16 are raised to 16 for the format, so a slot that is
                        // still 0x0 is configured as 16x16.
                        MediaFormat fmt = MediaFormat.createVideoFormat("video/avc", Math.max(ref.width, 16), Math.max(ref.height, 16));
                        Checks.checkNotNullResult("createVideoFormat(...)", fmt);
                        fmt.setByteBuffer("csd-0", ByteBuffer.wrap(SourceRegistry.concat(WorkerThread.START_CODE, sps)));
                        fmt.setByteBuffer("csd-1", ByteBuffer.wrap(SourceRegistry.concat(WorkerThread.START_CODE, pps)));
                        // Requests 1 MiB input buffers; a payload larger than the buffer actually
                        // handed out is handled further down.
                        fmt.setInteger("max-input-size", 1048576);
                        // The low-latency key is only set from API 30, the level at which the
                        // platform defines it.
                        if (Build.VERSION.SDK_INT >= 30) {
                            fmt.setInteger("low-latency", 1);
                        }
                        fmt.setInteger("priority", 0);
                        codec = MediaCodec.createDecoderByType("video/avc");
                        Checks.checkNotNullResult("createDecoderByType(...)", codec);
                        codec.configure(fmt, surface, null, 0);
                        codec.start();
                    }
                    catch (Throwable ignored) {
                        if (codec != null) {
                            try {
                                codec.release();
                            }
                            catch (Throwable ignoredRelease) {}
                        }
                        codec = null;
                    }
                }
            }
            if (codec == null) {
                return;
            }
            ref.codec = codec;
        }
        // Input is dequeued without waiting. When no buffer is free, the decoder is flushed and
        // the slot waits for a key frame, and a flush that throws releases the decoder entirely.
        int inIdx = codec.dequeueInputBuffer(0L);
        if (inIdx < 0) {
            ref.awaitingKeyFrame = true;
            try {
                codec.flush();
            }
            catch (Throwable ignored) {
                WorkerThread.releaseCodec(ref);
            }
            return;
        }
        ByteBuffer inputBuffer = codec.getInputBuffer(inIdx);
        if (inputBuffer == null) return;
        ((Buffer) inputBuffer).clear();
        int payloadLength = frame.length - 20;
        // An oversize payload is queued as an empty buffer so the index is returned to the codec,
        // and the slot then waits for a key frame.
        if (payloadLength > inputBuffer.capacity()) {
            codec.queueInputBuffer(inIdx, 0, 0, 0L, 0);
            ref.awaitingKeyFrame = true;
            return;
        }
        inputBuffer.put(frame, 20, payloadLength);
        long pts = 0L;
        // Timestamp bytes 8..15 are read from byte 15 down, so bytes 40 42 0F 00 00 00 00 00 give
        // 0x0F4240 = 1000000.
        for (int i = 7; i >= 0; i--) {
            pts = pts << 8 | ((long) frame[i + 8] & 255L);
        }
        codec.queueInputBuffer(inIdx, 0, payloadLength, pts, keyFrame ? 1 : 0);
        // Any frame that is queued successfully ends the wait for a key frame.
        ref.awaitingKeyFrame = false;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Drains output without waiting: each ready buffer is rendered to the surface and updates
        // lastRenderTime. The loop stops only when dequeue returns -1, and other negative results
        // loop again.
        while (true) {
            int outIdx = codec.dequeueOutputBuffer(info, 0L);
            if (outIdx >= 0) {
                codec.releaseOutputBuffer(outIdx, true);
                ref.lastRenderTime = SystemClock.elapsedRealtime();
                continue;
            }
            if (outIdx == -1) {
                return;
            }
        }
    }

    /**
     * Resolves the slot on the caller's thread but posts the surface change to the worker handler;
     * an index with no slot is ignored.
     */
    public void attachSurface(Surface surface, int sourceIndex) {
        SourceRef ref = (SourceRef) SourceRegistry.getOrNull(sourceIndex, this.sources);
        if (ref == null) return;
        SurfaceAttachTask message = new SurfaceAttachTask(ref, surface, this);
        this.handler.post(message);
    }
}
