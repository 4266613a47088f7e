/** Stand-in (library side): kotlin.collections.CollectionsKt/SetsKt extension functions under R8's facade names, some with the count or index moved first; hands on to CollectionsKt and SetsKt. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** getOrNull(index, list): R8 put the index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }



    /** take(n, items): R8 put the count first. */
    public static <T> List<T> take(int n, Iterable<? extends T> items) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> firstN(int n, Iterable<? extends T> items) {
        return CollectionsKt.take(items, n);
    }


    public static <T> List<T> sliceFrom(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }


    /** plus; its result is the ArrayList that plus builds. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> other) {
        return (ArrayList<T>) CollectionsKt.plus(items, other);
    }




    /** chunked; its result is the ArrayList that chunked builds. */
    public static <T> ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(items, size);
    }

    public static <T> ArrayList<List<T>> chunk(Iterable<T> items, int size) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(items, size);
    }


    /** joinToString$default(items, separator, prefix, postfix, ..., mask): the mask bits mark arguments left at Kotlin's defaults ("", "", -1, "...", no transform). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
