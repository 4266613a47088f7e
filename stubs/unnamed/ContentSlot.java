package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (library side), minimal type: the composable slot ContentLambda (a library composable's
 * body, which the app never constructs) renders after its content: a lambda (action, composer,
 * changed); render is its invoke.
 */
@SuppressWarnings("rawtypes")
public interface ContentSlot extends Function3 {
    default Object render(Function0 action, UiComposer composer, int changed) {
        return invoke(action, composer, changed);
    }
}
