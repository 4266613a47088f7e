/*
 * Runs one of six coroutine bodies in a single SuspendLambda, chosen by variant and fed by
 * captured values in receiver and first through fourth. invoke always goes through create, which
 * builds a fresh instance with the same variant and fields; for variants 0, 1, 4 and 5 the value
 * given to create becomes receiver, while 2 and 3 keep their captured receiver. invokeSuspend uses
 * label as a resume point: 0 runs up to the body's one suspending call, 1 finishes after
 * resumption, and any other label throws. Variants 0, 2 and 4 catch failures so cleanup runs
 * before they are rethrown.
 */
package unnamed
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.MutableState

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 once the body has reached its suspending call.
     */
    @JvmField
    var label: Int = 0

    // Selects which block this instance runs.
    @JvmField
    val variant: Int

    /**
     * Holds the value given to create for variants 0, 1, 4 and 5, and a captured value for 2 and
     * 3; variant 4 also reuses it to keep its job across suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Variant 4 leaves this unset at construction and stores its observer handle here before
     * suspending, so the resumed call can release it.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(v: v91?, fc: ComposableLambda?, cc: cc0?, oa: oa1?, completion: Continuation<Any?>?) : super(2, completion) {
        // cc goes to second and fc to third, the reverse of their parameter order; create's else
        // branch reads them back in that same arrangement.
        variant = 5
        first = v
        // Stored as SuspendLambda and cast back to ComposableLambda in create and in the block, so the argument must be
        // null or of both types; otherwise a ClassCastException is thrown.
        third = fc as SuspendLambda?
        second = cc
        fourth = oa
    }

    constructor(nd: nd1?, md: md1?, uw: uw0?, completion: Continuation<Any?>?) : super(2, completion) {
        // receiver and first stay null here; create fills receiver with the scope, and
        // invokeSuspend later overwrites both.
        variant = 4
        second = nd
        third = md
        fourth = uw
    }

    /**
     * Used by create for variants 0 and 1, which set receiver on the new instance afterwards.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Used by create for variants 2 and 3, whose receiver is carried over rather than taken from
     * create's argument.
     */
    constructor(
        receiverValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        receiver = receiverValue
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Each branch casts the stored values back to their types, so a non-null field holding another
     * type fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                val newContinuation = CoroutineTask(first as g9?, second as cc0?, third as i8?, fourth as oo0?, next, 0)
                newContinuation.receiver = value
                return newContinuation
            }

            1 -> {
                val newContinuation = CoroutineTask(first as h52?, second as dw?, third as dj?, fourth as sl0?, next, 1)
                newContinuation.receiver = value
                return newContinuation
            }

            // value is ignored: the new instance keeps this instance's receiver.
            2 -> return CoroutineTask(receiver as to0?, first as MutableState?, second as r02?, third as TextFieldSelectionManager?, fourth as ImeOptions?, next, 2)

            3 -> return CoroutineTask(receiver as vi?, first as m02?, second as to0?, third as b12?, fourth as m11?, next, 3)

            4 -> {
                val newContinuation = CoroutineTask(second as nd1?, third as md1?, fourth as uw0?, next)
                newContinuation.receiver = value
                return newContinuation
            }

            else -> {
                val newContinuation = CoroutineTask(first as v91?, (third as SuspendLambda?) as ComposableLambda?, second as cc0?, fourth as oa1?, next)
                newContinuation.receiver = value
                return newContinuation
            }
        }
    }

    /**
     * Variant 0 reports COROUTINE_SUSPENDED without looking at the result, which agrees with its
     * body, since that only suspends or throws; the other variants pass Unit or
     * COROUTINE_SUSPENDED straight through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }

            // Variant 1 takes its first argument as el1 rather than CoroutineScope, and create
            // stores it as receiver.
            1 -> return (create(p1 as el1?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)

            2 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)

            3 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)

            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)

            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = COROUTINE_SUSPENDED

        when (variant) {
            // Variant 0 never returns normally: it either suspends in currentSlot.a or ends by
            // clearing sessionHolder.c and throwing.
            0 -> {
                val sessionHolder = third as i8
                val currentSlot = first as g9
                val state = label
                val error: Throwable
                if (state == 0) {
                    ResultKt.d(result)
                    val scope = receiver as CoroutineScope?
                    val view = currentSlot.d
                    val failureHandler = dj0(view)
                    val holder = uo0(currentSlot.d, g8(fourth as oo0?), failureHandler)
                    // When fu1.a holds, a block made by f from sessionHolder and failureHandler is
                    // passed to mo2.b together with scope.
                    if (fu1.a) {
                        mo2.b(scope, null, f(sessionHolder, failureHandler, null, 2), 3)
                    }
                    val item = second as cc0?
                    if (item != null) {
                        item.d(holder)
                    }
                    // Published before the suspending call and reset to null on every exit path
                    // below, so holder stays in sessionHolder.c only while a is pending.
                    sessionHolder.c = holder
                    error = try {
                        label = 1
                        currentSlot.a(holder, this)
                        // Suspends without checking a's return value; a synchronous throw from a
                        // is caught and handled like the failure on resumption.
                        return i
                    } catch (th: Throwable) {
                        th
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    error = try {
                        ResultKt.d(result)
                        // Resumption still ends in an exception: vr(0) is thrown, caught and
                        // rethrown below, unless ResultKt.d throws first, in which case that
                        // throwable is rethrown instead.
                        throw vr(0)
                    } catch (th: Throwable) {
                        th
                    }
                }
                sessionHolder.c = null
                throw error
            }

            // Variant 1 stores dw.K0(handler, target) into node.e, then passes node.a an event
            // task built from handler, node, job and scope plus an ActionTask of variant 3, and
            // waits on it.
            1 -> {
                val target = third as dj?
                val handler = second as dw?
                val node = first as h52
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d(result)
                } else {
                    ResultKt.d(result)
                    val scope = receiver as el1?
                    node.e = dw.K0(handler, target)
                    val job = fourth as sl0?
                    val eventTask = qb(handler, node, job, scope)
                    val endTask = ActionTask(handler, node, target, 3)
                    // Set before node.a so that, if it suspends, resumption takes the label 1
                    // branch, which just returns Unit.
                    label = 1
                    if (node.a(eventTask, endTask, this) === i) {
                        return i
                    }
                }
                return Unit
            }

            // Variant 2 builds a flow from the MutableState through ma, rk0 and oh1, and collects
            // it with a co collector of variant 1 made from fieldState and the other captured
            // values.
            2 -> {
                val fieldState = receiver as to0?
                val state = label
                val error: Throwable? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.d(result)
                        null
                    } catch (th: Throwable) {
                        th
                    }
                } else {
                    ResultKt.d(result)
                    try {
                        val value = first as MutableState?
                        val reader = ma(value, 4)
                        val block = rk0(reader, null)
                        val flow = oh1(block)
                        val collector = co(fieldState, second as r02?, third as TextFieldSelectionManager?, fourth as ImeOptions?, 1)
                        label = 1
                        if (flow.d(collector, this) === i) {
                            return i
                        }
                        null
                    } catch (th: Throwable) {
                        th
                    }
                }
                // Runs when collection finished or failed, but not while suspended, because that
                // path returns earlier; a stored failure is rethrown only after it.
                az.e(fieldState)
                if (error != null) {
                    throw error
                }
                return Unit
            }

            // Variant 3 maps fieldValue.b through h12.e and mapping.r to an index, turns that into
            // a Rect from layout, and passes the Rect to requester.a.
            3 -> {
                var done: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d(result)
                } else {
                    ResultKt.d(result)
                    val requester = receiver as vi
                    val fieldValue = first as m02
                    val textStyle = (second as to0).a
                    val layout = (third as b12).a
                    val mapping = fourth as m11
                    // Set before the rect is computed; only requester.a can suspend, and its
                    // resumption goes to the label 1 branch.
                    label = 1
                    val index = mapping.r(h12.e(fieldValue.b))
                    val rect: Rect
                    // Below the length of layout.a.a.e the index is used directly; at or past it,
                    // index - 1 is used, so length 5 with index 5 gives layout.b(4); only index 0
                    // with a length of 0 reaches the fixed rect.
                    if (index < layout.a.a.e.length) {
                        rect = layout.b(index)
                    } else if (index != 0) {
                        rect = layout.b(index - 1)
                    } else {
                        val size = ez1.b(textStyle.b, textStyle.g, textStyle.h)
                        // The fallback rect is 1 wide, its bottom taken from the low 32 bits of
                        // ez1.b's Long, read as an Int and then a Float.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(rect, this)
                    // The condition reduces to outcome === COROUTINE_SUSPENDED, so the body
                    // returns that marker when requester.a suspends and Unit otherwise.
                    if ((if (outcome !== i) done else outcome) === i) {
                        done = i
                    }
                }
                return done
            }

            // Variant 4 claims the nd1 for this job, registers an observer, adds w to the map held
            // in nd1.x, calls o() on the items from y() and then waits on the task from k; once
            // that try block is entered, cleanup always runs before returning or rethrowing.
            4 -> {
                val state = label
                val observerHandle: k2
                val job: sl0
                val error: Throwable?
                if (state == 0) {
                    ResultKt.d(result)
                    job = d2.e((receiver as CoroutineScope).coroutineContext)
                    val recomposer = second as nd1
                    // Under lock b a stored failure d is rethrown, a t state at or before
                    // ShuttingDown in jd1's order is refused, and a second runner is refused while
                    // c is set; only then does c become this job, and these throws happen before
                    // any cleanup is arranged.
                    synchronized(recomposer.b) {
                        val cause = recomposer.d
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.t.value as jd1).compareTo(jd1.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.v()
                    }
                    val observer = s8(8, second as nd1)
                    qq1.f(qq1.a)
                    // The observer is appended to qq1.h while holding qq1.c, after qq1.f(qq1.a);
                    // the k2 handle wraps it so the cleanup below can call c() on it.
                    synchronized(qq1.c) {
                        qq1.h = gq.E(qq1.h as List<*>, observer)
                    }
                    observerHandle = k2(9, observer)
                    val info = (second as nd1).w
                    // Compare-and-set retry on the value in nd1.x: build an updated p71 and repeat
                    // until running.j accepts the swap from current; if info is already a key,
                    // updated is current itself and the loop stops without writing.
                    do {
                        val running = nd1.x
                        var current: Any? = running.value as q71
                        var updated = current as p71
                        val end = nd0.h
                        val links = updated.f
                        if (!links.containsKey(info)) {
                            // An empty map gets info as both ends with links (end, end); otherwise
                            // the old last entry keeps its first link and takes info as its
                            // second, and info is added as (last, end) and becomes the new last,
                            // e.g. entries A then B plus C turn B into (A, C) and add C as (B,
                            // end).
                            if (updated.isEmpty()) {
                                val map = links.a(info, eq0(end, end))
                                updated = p71(info, info, map)
                            } else {
                                val last = updated.e
                                val link = links.get(last)!! as eq0
                                val map = links.a(last, eq0(link.a, info)).a(info, eq0(last, end))
                                updated = p71(updated.d, info, map)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        // A null current is swapped for he2.a before it is handed to running.j.
                        val nullMarker = he2.a
                        if (current == null) {
                            current = nullMarker
                        }
                    } while (!running.j(current, updated))
                    error = try {
                        val runner = second as nd1
                        // y() is read under lock b, and each item's o() then runs outside that
                        // lock.
                        val list = synchronized(runner.b) {
                            runner.y()
                        }
                        val size = list.size
                        for (index in 0 until size) {
                            (list.get(index) as ku).o()
                        }
                        val task = k(third as md1?, fourth as uw0?, null, 15)
                        // job and observerHandle are kept in receiver and first because the locals
                        // are lost across suspension; the label 1 branch reads them back.
                        receiver = job
                        first = observerHandle
                        label = 1
                        if (mx0.c(task, this) === i) {
                            return i
                        }
                        null
                    } catch (th: Throwable) {
                        th
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = first as k2
                    job = receiver as sl0
                    error = try {
                        ResultKt.d(result)
                        null
                    } catch (th: Throwable) {
                        th
                    }
                }
                // The handle's c() is called, c is cleared only if it still holds this job, v()
                // runs under lock b and s70.j receives w, all before any failure is rethrown.
                observerHandle.c()
                val recomposer = second as nd1
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.v()
                }
                s70.j((second as nd1).w)
                if (error != null) {
                    throw error
                }
                return Unit
            }

            else -> {
                // The default variant builds a gx1 from scope and the captured ComposableLambda,
                // cc0 and oa1 values, passes it with input to ne2.b, and returns Unit once ne2.b
                // completes.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d(result)
                } else {
                    ResultKt.d(result)
                    val scope = receiver as CoroutineScope?
                    val input = first as v91?
                    val loop = gx1(scope, (third as SuspendLambda?) as ComposableLambda?, second as cc0?, fourth as oa1?, null)
                    label = 1
                    if (ne2.b(input, loop, this) === i) {
                        return i
                    }
                }
                return Unit
            }
        }
    }
}
