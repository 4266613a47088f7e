/*
 * Iterable whose iterator() builds a new ChunkIterator from the stored source, start and context,
 * with null as the third argument, so separate iterations never share an iterator.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ChunkIterable implements Iterable, KMappedMarker {

    public final ChunkSource source;

    public final int start;

    public final ChunkContext context;

    public ChunkIterable(ChunkSource source, int start, ChunkInfo info, ChunkContext context) {
        this.source = source;
        this.start = start;
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        return new ChunkIterator(this.source, this.start, null, this.context);
    }
}
