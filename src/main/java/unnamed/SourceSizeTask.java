package unnamed;

/**
 * Posted to the feed thread for a feedConfig entry: a new frame size for one monitor feed. A real
 * change (both sides positive and different) releases the decoder, so the next key frame rebuilds
 * it at that size.
 */
public final class SourceSizeTask implements Runnable {
    public final SourceRef source;
    public final int width;
    public final int height;
    public final WorkerThread worker;

    public SourceSizeTask(SourceRef source, int width, int height, WorkerThread worker) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.worker = worker;
    }

    @Override
    public final void run() {
        SourceRef ref = source;
        if (width > 0 && height > 0 && (ref.width != width || ref.height != height)) {
            WorkerThread.releaseCodec(ref);
            ref.width = width;
            ref.height = height;
            ref.awaitingKeyFrame = true;
        }
    }
}
