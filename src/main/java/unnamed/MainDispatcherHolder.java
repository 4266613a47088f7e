/*
 * Creates, once at class initialization, a LooperDispatcher bound to a handler for the Android
 * main looper, after first confirming that a dispatcher factory is present. The factory list is a
 * fixed one-element list holding an AndroidDispatcherFactory. It passes through WrappedSequence,
 * OnceSequence and SequenceUtils.toList, and the first element is taken. Initialization stops with
 * IllegalStateException if no factory comes out or the main looper is null.
 */
package unnamed;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final LooperDispatcher mainDispatcher;

    static {
        int props = CoroutineProps.value;
        Object obj = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // Any throwable raised while building the factory list is rethrown as
            // ServiceConfigurationError, keeping the same message and cause.
            iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Checks.notNull("<this>", iterator);
        WrappedSequence sequence = new WrappedSequence(3, iterator);
        Iterator it = SequenceUtils.toList(new OnceSequence(sequence)).iterator();
        if (it.hasNext()) {
            obj = it.next();
            if (it.hasNext()) {
                ((AndroidDispatcherFactory) obj).getClass();
                do {
                    ((AndroidDispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        if ((AndroidDispatcherFactory) obj == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        // The dispatcher is kept in a static final field, so one instance is shared program-wide
        // from the first use of this class.
        mainDispatcher = new LooperDispatcher(LooperHandlers.create(mainLooper));
    }
}
