/** Stand-in (library side): kotlin.jvm.functions.Function3 under R8's name (also fc0), c() being invoke() (parameterized, as its SuspendLambda implementers require); either one hands on to the other, so implementers may override either. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
