/** Stand-in (library side): kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn under a merged facade name; the decompiler padded the call with (coroutine, true, receiver, block); hands on to UndispatchedKt. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    public static <T, R> Object e(ScopeCoroutine<? super T> coroutine, boolean unused, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
