/** Stand-in (library side): kotlin.collections.AbstractList.Companion index checks under a merged facade name; hands on to AbstractList.Companion (checkRangeIndexes, checkElementIndex). */
package unnamed;

import kotlin.collections.AbstractList;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
