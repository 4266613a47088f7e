/* Stand-in for a device library: com.google.android.gms.tasks.TaskExecutors (MAIN = MAIN_THREAD). */
package unnamed;

public final class DefaultExecutors {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor();

    private DefaultExecutors() {
    }
}
