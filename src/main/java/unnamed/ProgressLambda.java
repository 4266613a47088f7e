package unnamed;

/** Kind 22: the progress bar value of an upload, the sent share of its total (0..1). */
public final class ProgressLambda implements ac0 {
    public final int kind;
    public final UploadState send;

    public ProgressLambda(int kind, UploadState send) {
        this.kind = kind;
        this.send = send;
    }

    @Override
    public final Object b() {
        return Float.valueOf(send.percent() / 100.0F);
    }
}
