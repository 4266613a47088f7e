/** Stand-in (library side): kotlinx.coroutines.BuildersKt.launch$default under a merged facade name; R8 dropped the defaulted start argument, the mask marks context (1) and start (2) as left at Kotlin's defaults (EmptyCoroutineContext, DEFAULT); hands on to BuildersKt.launch. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
