/*
 * Stand-in for a device library: the Play services Task a code scan returns
 * (com.google.android.gms.tasks.Task, R8-inlined: callers add to listeners and then call
 * flushListeners). The stand-in's task is already complete when returned; flushListeners hands
 * the outcome to every queued listener on its executor.
 */
package unnamed;

public final class ScanTask {
    public final ListenerQueue listeners = new ListenerQueue();
    public final Object result;
    public final Exception failure;
    public final boolean canceled;

    private ScanTask(Object result, Exception failure, boolean canceled) {
        this.result = result;
        this.failure = failure;
        this.canceled = canceled;
    }

    static ScanTask succeeded(Object result) {
        return new ScanTask(result, null, false);
    }

    static ScanTask failed(Exception failure) {
        return new ScanTask(null, failure, false);
    }

    static ScanTask cancelled() {
        return new ScanTask(null, null, true);
    }

    public boolean isSuccessful() {
        return !canceled && failure == null;
    }

    public void flushListeners() {
        ListenerEntry entry;
        while ((entry = listeners.poll()) != null) {
            entry.deliver(this);
        }
    }
}
