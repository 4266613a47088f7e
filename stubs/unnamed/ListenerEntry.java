/*
 * Stand-in for a device library: one listener of a Play services Task with the executor it runs
 * on (the tasks library's success and failure completion-listener entries, merged).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final SuccessListener successListener;
    public final FailureListener failureListener;

    public ListenerEntry(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.successListener = listener;
        this.failureListener = null;
    }

    public ListenerEntry(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.successListener = null;
        this.failureListener = listener;
    }

    /** A success goes to a success listener, a failure to a failure listener; a cancel to neither. */
    void deliver(ScanTask task) {
        if (task.canceled) {
            return;
        }
        if (task.failure == null && successListener != null) {
            executor.execute(() -> successListener.onSuccess(task.result));
        } else if (task.failure != null && failureListener != null) {
            executor.execute(() -> failureListener.onFailure(task.failure));
        }
    }
}
