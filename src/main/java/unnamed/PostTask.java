package unnamed;

/** Work posted to the feed decoder's thread. Kind 1 releases the decoders of both feeds. */
public final class PostTask implements Runnable {
    public final WorkerThread worker;
    public final int kind;

    public PostTask(WorkerThread worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            for (SourceRef source : worker.sources) {
                WorkerThread.releaseCodec(source);
            }
        }
    }
}
