/*
 * Source that latches the end of the stream: the first -1 from the parent read sets eof and calls
 * finish, and later reads return -1 without touching the parent. close calls finish only while eof
 * is unset, so these two paths call it at most once, and any read after close throws
 * IllegalStateException.
 */
package unnamed;

public final class BufferedStreamReader extends ResponseBodySource {
    public boolean eof;

    public BufferedStreamReader(HttpStreamCodec codec) {
        super(codec);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.eof) {
            finish();
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.eof) {
            return -1L;
        }
        long count = super.read(byteCount, sink);
        if (count != -1) {
            return count;
        }
        this.eof = true;
        finish();
        return -1L;
    }
}
