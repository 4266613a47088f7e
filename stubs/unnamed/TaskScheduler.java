/*
 * Stand-in (library side): kotlinx.coroutines.scheduling.CoroutineScheduler, under R8's name. R8 made
 * its dispatch$default(scheduler, block, false, tailDispatch, mask, null) into submit(scheduler, block,
 * mask), dropping the constant flags: mask 6 leaves both at their defaults, false (dispatch), mask 2
 * passes tailDispatch = true (dispatchYield). Hands each block on to a real CoroutineScheduler.
 */
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class TaskScheduler {
    public final CoroutineScheduler scheduler;

    public TaskScheduler(CoroutineScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static void submit(TaskScheduler taskScheduler, Runnable block, int mask) {
        taskScheduler.scheduler.dispatch(block, false, (mask & 4) == 0);
    }
}
