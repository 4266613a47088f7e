/*
 * Runs one stream-related action on an lg0 connection when nextDelay() is called, chosen by kind,
 * and every branch returns -1L. Kind 0 calls n on the connection's A with the stream id, error
 * code and true. Kind 1 removes the stream id from the connection's C while holding the
 * connection's lock. Other kinds call t on A with the stream id and status code. In both A
 * branches, an IOException goes to connection.a(2, 2, exception) instead of propagating.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask
extends ox1 {
    public final lg0 connection;
    public final int errorCode;
    public final int kind;
    public final int streamId;

    public ConnectionTask(String name, lg0 connection, int streamId, int errorCode, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
        super(name, true);
    }

    @Override
    public final long nextDelay() {
        switch (this.kind) {
            default: {
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    lg0 connection = this.connection;
                    int streamId = this.streamId;
                    int statusCode = this.errorCode;
                    Concat.u(statusCode, "statusCode");
                    connection.A.t(streamId, statusCode);
                }
                catch (IOException exception) {
                    this.connection.a(2, 2, exception);
                }
                return -1L;
            }
            case 1: {
                bj2 pushObserver = this.connection.n;
                int errorCode = this.errorCode;
                pushObserver.getClass();
                Concat.u(errorCode, "errorCode");
                lg0 connection = this.connection;
                synchronized (connection) {
                    connection.C.remove(this.streamId);
                    return -1L;
                }
            }
            // Kind 0 has no statements of its own, so it leaves the switch and reaches the n call
            // below.
            case 0: 
        }
        try {
            this.connection.A.n(this.streamId, this.errorCode, true);
        }
        catch (IOException exception) {
            this.connection.a(2, 2, exception);
        }
        return -1L;
    }
}
