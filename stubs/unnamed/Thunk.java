/** Stand-in (library side): kotlin.jvm.functions.Function0 under the decompiler's name, with the aliases of invoke its implementers use (call, run, compute); each hands on to the next, so an implementer overriding any one serves all. */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Thunk extends Function0, ac0 {
    /** Also an ac0, so the code that casts clicks to ac0 takes it. */
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
