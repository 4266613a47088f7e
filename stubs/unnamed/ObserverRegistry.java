/** Stand-in (library side): compose-runtime SnapshotKt's lock and private globalWriteObservers (read by the global write observer lambda); hands on to SnapshotKt.getLock() and, through reflection as it is private, the current observer list (observers is a live view of it). */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static final Object lock = SnapshotKt.getLock();

    private static final Field GLOBAL_WRITE_OBSERVERS;

    static {
        try {
            GLOBAL_WRITE_OBSERVERS = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            GLOBAL_WRITE_OBSERVERS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static List<?> current() {
        try {
            return (List<?>) GLOBAL_WRITE_OBSERVERS.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final List<Object> observers = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };
}
