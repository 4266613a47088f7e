package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in (library side): JobSupport's state, which R8 reads through the private field updater
 * of JobSupport._state (d). The real updater is not reachable, so d reads the state through
 * JobSupport's state getter, already unboxed from the library's package-private
 * IncompleteStateBox (so the callers' IncompleteBox test never matches, with the same result).
 */
public final class JobCore {
    public static final StateReader d = new StateReader();

    private JobCore() {
    }

    public static final class StateReader {
        StateReader() {
        }

        /** The job's state, unboxed. */
        public Object get(Object job) {
            return JobSupportKt.unboxState(((JobSupport) job).getState$kotlinx_coroutines_core());
        }
    }
}
