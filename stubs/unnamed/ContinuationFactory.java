/** Stand-in (library side): kotlin.coroutines.intrinsics.IntrinsicsKt under a merged facade name (also om2): d = createCoroutineUnintercepted with R8's (receiver, completion, block) order, e = intercepted; hands on to IntrinsicsKt. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static <R, T> Continuation<kotlin.Unit> d(R receiver, Continuation<? super T> completion,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Continuation<T> e(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
