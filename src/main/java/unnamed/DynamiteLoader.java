/*
 * Lazily obtains a class loader from a thread named "GmsDynamite". getClassLoader caches the
 * result in a volatile static, and loadClassLoader reads the context class loader of the thread
 * that findLoaderThread finds, or creates and starts, inside a "dynamiteLoader" group under the
 * main looper thread's group. All three are static synchronized on the class, so calls through
 * them do not run the lookup or the thread creation concurrently. The file also holds two separate
 * helpers: wrapping a suspending block in an fn1, and moving a packed range after another range is
 * removed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.os.Looper;

public abstract class DynamiteLoader {
    public static volatile ClassLoader classLoader;
    public static volatile Thread loaderThread;
    public static final c91 defaultInstance = new c91(null, new n81());

    /**
     * Creates the fn1 and stores in its field f what ContinuationFactory.d builds from block,
     * passing the fn1 as both of the first two arguments.
     */
    public static fn1 buildIterator(Function2 block) {
        fn1 iterator = new fn1();
        iterator.f = ContinuationFactory.d(iterator, iterator, block);
        return iterator;
    }

    /**
     * Bounds come from h12.f and h12.e and the removed length from h12.d. A target inside the
     * removed range collapses to the removed start; one containing it shrinks by its length; a
     * partial overlap keeps only the part outside, moved to close the gap; a target after it
     * shifts left; one before it is unchanged. Example: target 10..20 and removed 2..5 do not
     * overlap and 20 > 2, so both bounds drop by h12.d(removed), e.g. 3, giving 7..17.
     */
    public static final long adjustRangeAfterRemoval(long target, long removed) {
        int start = h12.f(target);
        int end = h12.e(target);
        int length;
        if (((h12.f(removed) < h12.e(target) ? 1 : 0) & (h12.f(target) < h12.e(removed) ? 1 : 0)) != 0) {
            if (((h12.f(removed) <= h12.f(target) ? 1 : 0) & (h12.e(target) <= h12.e(removed) ? 1 : 0)) != 0) {
                start = h12.f(removed);
                end = start;
            } else if (((h12.f(target) <= h12.f(removed) ? 1 : 0) & (h12.e(removed) <= h12.e(target) ? 1 : 0)) != 0) {
                length = h12.d(removed);
                end -= length;
            } else {
                int removedStart = h12.f(removed);
                if (start >= h12.e(removed) || removedStart > start) {
                    end = h12.f(removed);
                } else {
                    start = h12.f(removed);
                    length = h12.d(removed);
                    end -= length;
                }
            }
        } else if (end > h12.f(removed)) {
            start -= h12.d(removed);
            length = h12.d(removed);
            end -= length;
        }
        return d2.a(start, end);
    }

    public static synchronized ClassLoader getClassLoader() {
        // A null lookup result is not cached, so each later call tries again.
        if (classLoader == null) {
            classLoader = loadClassLoader();
        }
        return classLoader;
    }

    public static synchronized ClassLoader loadClassLoader() {
        Thread thread = loaderThread;
        ClassLoader loader = null;
        // The thread is looked up once and kept in loaderThread; later calls read its loader
        // without searching again.
        if (thread == null) {
            loaderThread = findLoaderThread();
            if (loaderThread == null) {
                return null;
            }
        }
        synchronized (loaderThread) {
            try {
                loader = loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                e.getMessage();
            }
        }
        return loader;
    }

    // Finds the "GmsDynamite" thread in the "dynamiteLoader" group, creating and starting it when missing.
    public static synchronized Thread findLoaderThread() {
        // getThreadGroup returns null once the main thread has ended, and then no loader thread is
        // sought.
        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (mainGroup == null) {
            return null;
        }
        Thread thread = null;
        synchronized (Void.class) {
            try {
                int groupCount = mainGroup.activeGroupCount();
                ThreadGroup[] groups = new ThreadGroup[groupCount];
                mainGroup.enumerate(groups);
                ThreadGroup loaderGroup = null;
                for (int i = 0; i < groupCount; i++) {
                    ThreadGroup candidate = groups[i];
                    if ("dynamiteLoader".equals(candidate.getName())) {
                        loaderGroup = candidate;
                        break;
                    }
                }
                if (loaderGroup == null) {
                    loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                }
                int threadCount = loaderGroup.activeCount();
                Thread[] threads = new Thread[threadCount];
                loaderGroup.enumerate(threads);
                for (int i = 0; i < threadCount; i++) {
                    Thread candidate = threads[i];
                    if ("GmsDynamite".equals(candidate.getName())) {
                        thread = candidate;
                        break;
                    }
                }
                if (thread == null) {
                    thread = new pe(loaderGroup, "GmsDynamite");
                    thread.setContextClassLoader(null);
                    thread.start();
                }
            } catch (SecurityException e) {
                e.getMessage();
            }
        }
        return thread;
    }
}
