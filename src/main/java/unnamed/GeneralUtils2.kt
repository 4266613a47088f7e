/*
 * Shared helpers that don't depend on each other: one rebuilds a SavedStateHandle from a saved or
 * persistent Bundle, one routes a coroutine failure to the context's handler or to a global
 * fallback, and two round floating values to Int. None of the methods reads listCache or
 * exceptionKey.
 */
package unnamed
import kotlin.coroutines.CoroutineContext
import androidx.lifecycle.SavedStateHandle

import android.os.Bundle

public object GeneralUtils2 {

    val listCache = ListCache(7)

    /**
     * Falls back to the persistent bundle only when the saved one is null. If both are null, the
     * result holds EmptyMaps.EMPTY rather than an empty restored map.
     */
    public fun restoreSnapshot(savedState: Bundle?, persistentState: Bundle?): SavedStateHandle {
        // With both bundles present, only savedState is read and none of persistentState's entries
        // are merged in.
        val nonNullState = savedState ?: persistentState // Prefer current snapshot over persistent snapshot

        if (nonNullState == null) {
            // Nothing to restore
            val snapshot = SavedStateHandle()
            LinkedHashMap<Any, Any>()
            snapshot.state = SnapshotValue(EmptyMaps.EMPTY)
            return snapshot
        }

        // Restore state
        
        nonNullState.setClassLoader(SavedStateHandle::class.java.classLoader!!)
        // Copies every entry; an empty result becomes the shared empty map
        val restored = buildMap(nonNullState.size()) {
            // A null key fails the !! and throws NullPointerException, so nothing is restored from
            // such a bundle.
            nonNullState.keySet().forEach { key ->
                put(key!!, nonNullState[key])
            }
        }
        
        val snapshot = SavedStateHandle()
        LinkedHashMap<Any, Any>()
        snapshot.state = SnapshotValue(restored)
        
        return snapshot
    }

    val exceptionKey = MultiHandler(7)

    fun handleCoroutineException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        // A WrappedException is unwrapped, so handlers and the global fallback see its
        // originalCause rather than the wrapper.
        var exceptionToHandle = if (exception is WrappedException) {
            exception.originalCause
        } else exception as Throwable


        try {
            // A context without an element under this key yields null here, which falls through to
            // the global handler after the try.
            val handler = context[MultiHandler.exceptionHandlerKey] as ExceptionHandler?
            if (handler != null) {
                handler.handleException(context, exceptionToHandle)
                return
            }
        } catch (t: Throwable) {
            // If the handler rethrew the very exception it was given, that exception goes on
            // unchanged; otherwise the handler's failure becomes the cause of a new
            // RuntimeException and the original is attached as suppressed, so both traces reach
            // the global handler.
            if (exceptionToHandle !== t) {
                val finalException = RuntimeException(
                    "Exception while trying to handle coroutine exception",
                    t
                )
                ThrowableUtils.addSuppressed(finalException, exceptionToHandle as Throwable)
                exceptionToHandle = finalException
            }
            GlobalExceptionHandler.handleUncaught(context, exceptionToHandle as Throwable)
            return
        }

        GlobalExceptionHandler.handleUncaught(context, exceptionToHandle as Throwable)
    }

    public fun roundDoubleToInt(value: Double): Int {
        if (java.lang.Double.isNaN(value))
            throw IllegalArgumentException("Cannot round NaN value.")

        // Infinities are caught by these two clamps, so for example 3.0e9 and +Infinity both give
        // Integer.MAX_VALUE.
        if (value > java.lang.Integer.MAX_VALUE) {
            return Integer.MAX_VALUE
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE
        }
        // Math.round rounds halves toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value).toInt()
    }

    public fun roundFloatToInt(f: Float): Int {
        if (java.lang.Float.isNaN(f))
            throw IllegalArgumentException("Cannot round NaN value.")
        // Math.round(Float) already saturates at the Int bounds, so 1e10f gives Integer.MAX_VALUE
        // with no explicit clamp.
        return Math.round(f)
    }
}
