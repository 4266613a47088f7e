/*
 * Static helpers that launch coroutines, block the current thread on one, run a block in a merged
 * context from a suspending caller, and format text leniently. startCoroutine merges the scope's
 * context and starts a lazy or eager job through i0, and startCoroutineDefault decodes a bit flag
 * into its arguments. runBlocking starts a BlockingCoroutine, then pumps an event loop and parks
 * the thread until the coroutine reports done, unwrapping the final state read from JobCore.d.
 * suspendAndRun picks one of three start paths by comparing the merged context and its interceptor
 * with the caller's.
 */
package unnamed;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CoroutineUtils
{
    /**
     * Merges context with the scope through Checks.o. LAZY builds a LazyJobState that keeps the
     * block; any other mode builds a JobState with both flags true. Either way i0 gets the mode,
     * the coroutine as receiver and the block, and that same object is returned.
     */
    public static final JobState startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {

        CoroutineContext newContext = Checks.o(scope, context);
        // Dereferences start so a null mode fails with NullPointerException before any coroutine
        // is built.
        start.getClass();

        JobState coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyJobState(newContext, block);
        } else {
            coroutine = new JobState(newContext, true, true);
        }
        coroutine.i0(start, coroutine, block);
        return coroutine;
    }

    public static JobState startCoroutineDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int flag) {
        // Bit 0 of flag replaces context with the empty context. Bit 1 selects DEFAULT; without it
        // the start is UNDISPATCHED. Flag 3 gives an empty context with DEFAULT; flag 0 keeps
        // context and starts UNDISPATCHED.
        if ((flag & 0x1) != 0)  context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        return startCoroutine(scope, context, ((flag & 0x2) != 0) ? CoroutineStart.DEFAULT : coroutineStart, block);
    }

    /**
     * Blocks the calling thread until block finishes, then returns its final state or throws its
     * failure. With no interceptor in context, an event loop from ThreadEventLoops.a is added to
     * the context; otherwise the thread's current loop is taken if there is one. In both cases
     * CoroutineDispatchers.a is added when the merged context still has no interceptor.
     */
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(key);
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            if (interceptor == null) {
                eventLoop = ThreadEventLoops.a();
                newContext = Checks.n(empty, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.a;
                // defaultDispatcher is added only when the context is not already it and get(key)
                // still returns null.
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof EventLoop) {
                    EventLoop candidate = (EventLoop) interceptor;
                }
                // May be null, and then the wait loop below processes no events and parks without
                // a timeout.
                eventLoop = (EventLoop) ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                newContext = Checks.n(empty, context, true);
                CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.a;
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            coroutine.i0(CoroutineStart.DEFAULT, coroutine, block);

            EventLoop loop = coroutine.h;
            // Each incrementUseCount(false) is matched by decrementUseCount(false) in the finally
            // block, even when the wait throws.
            if (loop != null) {
                loop.incrementUseCount(false);
            }
            try {
                while (true)
                {
                    // processNextEvent returns how long the thread may park before the loop has
                    // more work; with no loop the park is unbounded and ends only on unpark or a
                    // spurious wakeup.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // Completion is checked after events run and before parking, so a block that
                    // finishes during that pass ends the loop without a park.
                    if (coroutine.B()) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // Thread.interrupted also clears the flag, so each interrupt reaches the
                    // coroutine through p once, and the loop keeps waiting until B() returns true.
                    if (Thread.interrupted()) {
                        coroutine.p(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    loop.decrementUseCount(false);
                }
            }

            // An IncompleteBox with a non-null inner state is unwrapped first. A CompletedExceptionally is
            // thrown, not returned.
            Object state = JobCore.d.get(coroutine);
            CompletedExceptionally failure = null;
            IncompleteBox box;
            if (state instanceof IncompleteBox) {
                box = (IncompleteBox) state;
            } else {
                box = null;
            }
            if (box != null) {
                Incomplete inner = box.a;
                if (inner != null) {
                    state = inner;
                }
            }
            if (state instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) state;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave unwrapped; the throw keyword only satisfies
            // the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * EmptyCoroutineContext has no interceptor, so this always takes the thread event loop path of
     * runBlocking.
     */
    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Runs block in the caller's context combined with addedContext and returns its result, or
     * COROUTINE_SUSPENDED when it finishes later. The FoldStep(8) fold yields a Boolean: false
     * joins the contexts with plus, true merges them with Checks.n and its flag false.
     */
    public static final Object suspendAndRun(CoroutineContext addedContext, Function2 block, Continuation continuation) {
        try {
            CoroutineContext context = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            if (!(Boolean) addedContext.fold(initial, new FoldStep(8))) {
                newContext = context.plus(addedContext);
            } else {
                newContext = Checks.n(context, addedContext, false);
            }
            ContextGuard.d(newContext);
            Object result;
            // An unchanged context is started directly through UndispatchedStarts.e, with the
            // ScopeCoroutine as both receiver and completion.
            if (newContext == context) {
                ScopeCoroutine scoped = new ScopeCoroutine(newContext, continuation);
                result = UndispatchedStarts.e(scoped, true, scoped, block);
            } else {
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // A different interceptor takes the dispatched path; the same one takes an
                // undispatched start with the thread context swapped around it.
                boolean sameInterceptor = Checks.b(newContext.get(key), context.get(key));
                IncompleteBox box = null;
                if (!sameInterceptor) {
                    DispatchedScope dispatched = new DispatchedScope(continuation, newContext);
                    try {
                        CancellableResume.a(ContinuationFactory.e(ContinuationFactory.d(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable failure) {
                        DispatchFailures.a(dispatched, failure);
                        throw null;
                    }
                    // The decision field of dispatched is 0 when undecided, 1 when suspended and 2
                    // when completed. On 2 the state is read, unwrapped from IncompleteBox, and
                    // returned or thrown. Otherwise compareAndSet from 0 to 1 claims suspension
                    // and the caller gets COROUTINE_SUSPENDED. A failed compareAndSet means the
                    // field changed meanwhile, so it is read again.
                    AtomicIntegerFieldUpdater decision = DispatchedScope.h;
                    do {
                        int current = decision.get(dispatched);
                        if (current != 0) {
                            if (current != 2) {
                                throw new IllegalStateException("Already suspended");
                            }
                            result = JobCore.d.get(dispatched);
                            if (result instanceof IncompleteBox) {
                                box = (IncompleteBox) result;
                            }
                            if (box != null) {
                                Incomplete inner = box.a;
                                if (inner != null) {
                                    result = inner;
                                }
                            }
                            if (result instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) result).cause;
                            }
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            return result;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    UndispatchedCoroutine undispatched = new UndispatchedCoroutine(newContext, continuation);
                    CoroutineContext threadContext = undispatched.getContext();
                    // ThreadContexts.f returns a value that ThreadContexts.d receives back in the
                    // finally block, so the restore runs even when the start throws.
                    Object oldValue = ThreadContexts.f(threadContext, null);
                    try {
                        result = UndispatchedStarts.e(undispatched, true, undispatched, block);
                    } finally {
                        ThreadContexts.d(threadContext, oldValue);
                    }
                }
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces each %s with the next argument, after turning every argument into a string: null
     * becomes "null", and a throwing toString becomes "<class@hexhash threw ExceptionClass>" after
     * a WARNING log. Surplus arguments go in brackets and surplus %s stay. Example: "a %s b" with
     * 1, 2, 3 gives "a 1 b [2, 3]"; "%s and %s" with "x" gives "x and %s".
     */
    public static String formatLenient(String template, Object ... args) {
        int argIndex = 0;
        int n = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (n >= argCount) {
                break;
            }
            Object element = args[n];
            String text;
            if (element == null) {
                text = "null";
            } else {
                try {
                    text = element.toString();
                } catch (Exception e) {
                    String identity = element.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(element));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            // Writes the string back into args, so an array the caller passes in explicitly is
            // changed.
            args[n] = text;
            n = n + 1;
        }
        StringBuilder sb = new StringBuilder(template.length() + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Only the literal %s is matched; other specifiers such as %d stay as written.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(args[argIndex]);
            argIndex = argIndex + 1;
            templateStart = placeholder + 2;
        }
        sb.append(template, templateStart, template.length());
        if (argIndex < total) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * The unchecked cast to the erased T lets any checked throwable be thrown as is without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }

}
