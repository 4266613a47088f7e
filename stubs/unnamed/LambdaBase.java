/** Stand-in (library side): kotlin.jvm.internal.Lambda under the decompiler's names (also gn0, ArityLambda); extends the real Lambda (raw, as R8's subclasses also implement raw FunctionN). */
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
