/** Stand-in (library side): kotlin.collections.CollectionsKt under R8's name and short method names (i listOf(vararg), h listOf(element), f createListBuilder, d build, e collectionSizeOrDefault(10), l throwIndexOverflow); hands on to CollectionsKt. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class hq {
    private hq() {
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <E> ListBuilder<E> f() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    /** build; it returns the same (now read-only) ListBuilder. */
    public static <E> ListBuilder<E> d(List<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }

    public static int e(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
