/** Stand-in (library side): kotlin.sequences.ConstrainedOnceSequence (constrainOnce()) under the decompiler's name; hands iterator() on to SequencesKt.constrainOnce. */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public OnceSequence(Sequence<?> sequence) {
        this.sequence = SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
