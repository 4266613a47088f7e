/** Stand-in (library side): kotlin.collections.ArraysKt under a merged facade name (getOrNull with the index first, concat = plus); hands on to ArraysKt. */
package unnamed;

import kotlin.collections.ArraysKt;

public final class SourceRegistry {
    private SourceRegistry() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] concat(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** getOrNull(index, array): R8 put the index first. */
    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> T find(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
