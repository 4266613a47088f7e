/** Stand-in (library side): kotlin.jvm.internal.ArrayIterator (not public) under the decompiler's names (also ArrayIterator); hands on to the iterator ArrayIteratorKt.iterator returns. */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ObjectArrayIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ObjectArrayIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
