/*
 * Stand-in for a device library: the listener queue of a Play services Task (zzr in
 * com.google.android.gms.tasks), holding listeners until the task's outcome is handed out.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();

    public synchronized void add(ListenerEntry entry) {
        queue.add(entry);
    }

    synchronized ListenerEntry poll() {
        return queue.poll();
    }
}
