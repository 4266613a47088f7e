/** Stand-in (library side): kotlin.collections.CollectionsKt under R8's name and short method names (z firstOrNull, s first, r drop, D plus, E minus, G sortedWith, H take with the count first, p chunked); hands on to CollectionsKt. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class gq {
    private gq() {
    }

    public static <T> T z(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> r(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> List<T> D(Collection<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.plus(items, other);
    }

    public static <T> List<T> E(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List<T> G(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> H(int n, Iterable<? extends T> items) {
        return CollectionsKt.take(items, n);
    }

    /** chunked; its result is the ArrayList that chunked builds. */
    public static <T> ArrayList<List<T>> p(Iterable<T> items, int size) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(items, size);
    }
}
