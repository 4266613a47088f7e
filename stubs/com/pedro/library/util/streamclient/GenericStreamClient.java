/*
 * Stand-in for a device library: RootEncoder's GenericStreamClient (the stream's connection
 * settings). It keeps the retry budget and, on reTry, reconnects the stand-in stream after the
 * delay (nothing goes over the network).
 */
package com.pedro.library.util.streamclient;

public class GenericStreamClient {
    /** What a retry does: the owning stream reconnects to its URL. */
    public interface Reconnector {
        void reconnect(long delayMs);
    }

    private final Reconnector reconnector;
    /** Retries left (set by setReTries, counted down by reTry). */
    public int reTries;
    /** The value last given to setReTries. */
    public int maxReTries;
    /** The reason of the last failure that was retried. */
    public String lastRetryReason;

    public GenericStreamClient(Reconnector reconnector) {
        this.reconnector = reconnector;
    }

    public void setReTries(int reTries) {
        this.reTries = reTries;
        this.maxReTries = reTries;
    }

    public int getReTries() {
        return reTries;
    }

    /** Uses one retry if any is left and reconnects after delayMs; false when none is left. */
    public boolean reTry(long delayMs, String reason) {
        if (reTries <= 0) {
            return false;
        }
        reTries--;
        lastRetryReason = reason;
        reconnector.reconnect(delayMs);
        return true;
    }
}
