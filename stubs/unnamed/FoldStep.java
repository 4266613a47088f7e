package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stand-in (library side): the fold operation of kotlinx.coroutines' hasCopyableElements (R8
 * lambda group, kind 8): (result, element) -> result || element is CopyableThreadContextElement.
 */
public final class FoldStep implements Function2<Object, Object, Object> {
    public final int kind;

    public FoldStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return (Boolean) result || (CoroutineContext.Element) element instanceof CopyableThreadContextElement;
    }
}
