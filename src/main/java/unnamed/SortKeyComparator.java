/*
 * A single Comparator class whose compare switches on kind. Callers must pass objects of the type
 * that kind expects, or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.Pair;

import java.util.Comparator;

/**
 * kind picks the ordering: 0 by SortKey key, 1 by byte array, 2 by Pair span, any other by
 * layout priority.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SortKey sortKey = (SortKey) obj;
                SortKey sortKey2 = (SortKey) obj2;
                return Checks.compare(sortKey.key, sortKey2.key);
            case 1:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length is compared first, so [5] sorts before [0, 0] because 1 - 2 = -1. Arrays
                // of equal length compare byte by byte as signed values, so [1, -1] sorts before
                // [1, 2].
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 2:
                Pair localeEntry = (Pair) obj;
                Pair localeEntry2 = (Pair) obj2;
                // Pairs are ordered by span, second minus first, smallest first. For (2, 5)
                // against (0, 10) the result is 3 - 10 = -7.
                return ((Number) localeEntry.getSecond()).intValue() - ((Number) localeEntry.getFirst()).intValue()
                        - (((Number) localeEntry2.getSecond()).intValue() - ((Number) localeEntry2.getFirst()).intValue());
            default:
                LayoutItem layoutItem = (LayoutItem) obj;
                LayoutItem layoutItem2 = (LayoutItem) obj2;
                float f = layoutItem.item.props.priority;
                float f2 = layoutItem2.item.props.priority;
                // Lower priority sorts first through Float.compare, and equal priorities fall back
                // to comparing order().
                if (f != f2) {
                    return Float.compare(f, f2);
                }
                return Checks.compare(layoutItem.order(), layoutItem2.order());
        }
    }
}
