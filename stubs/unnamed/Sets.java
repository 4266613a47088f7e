/** Stand-in (library side): kotlin.collections.CollectionsKt iterable functions under a merged facade name; hands on to CollectionsKt. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Sets {
    private Sets() {
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
