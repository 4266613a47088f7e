/** Stand-in (library side): kotlin.ranges.IntProgression/IntRange under the decompiler's names (also ClosedIndexRange, SliderRange, IntSpan), whose first/last/step getters R8 turned into field reads (min/max in the slider callers); extends the real IntProgression. */
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexRange extends IntProgression {
    public final int first;
    public final int last;
    public final int step;
    public final int min;
    public final int max;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.min = this.first;
        this.max = this.last;
    }
}
