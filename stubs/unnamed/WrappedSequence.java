/** Stand-in (library side): the Sequence kotlin.sequences.SequencesKt.asSequence(iterator) builds, under the decompiler's name (the int is R8's class-merge selector); hands iterator() on to it. */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class WrappedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public WrappedSequence(int mergeSelector, Iterator<?> iterator) {
        this.sequence = SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
