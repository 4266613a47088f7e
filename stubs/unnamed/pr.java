/** Stand-in (library side): the comparator kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) builds, under R8's name (the int is R8's class-merge selector); hands every compare on to that comparator. */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pr implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public pr(int mergeSelector, Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
