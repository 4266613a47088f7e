/** Stand-in (library side): kotlin.collections.CollectionsKt/ArraysKt list functions under R8's facade names (also ListUtils, ListHelpers); hands on to CollectionsKt and ArraysKt. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }


    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleList(T element) {
        return CollectionsKt.listOf(element);
    }


    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }


    /** collectionSizeOrDefault(items, 10), sizing the ArrayList of an inlined map. */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }


    public static <E> ListBuilder<E> newListBuffer() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }


    /** build; it returns the same (now read-only) ListBuilder. */
    public static <E> ListBuilder<E> build(List<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }


    /** toMutableList(collection); its result is the ArrayList that toMutableList builds. */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }
}
