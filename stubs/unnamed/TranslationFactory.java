/** Stand-in (library side): Kotlin's infix `to` (kotlin.TuplesKt) under a merged facade name; hands on to TuplesKt.to. */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class TranslationFactory {
    private TranslationFactory() {
    }

    public static <A, B> Pair<A, B> entry(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
