/** Stand-in (library side): kotlin.jvm.functions.Function1 under the decompiler's name, with the R8/deobfuscator aliases of invoke (apply, get, d, lookup, resolve, resume) that implementers and callers use; each alias hands on to the next, so an implementer overriding any one of them serves all. */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface StringTable extends Function1, cc0 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return get(value);
    }

    default Object get(Object value) {
        return d(value);
    }

    default Object d(Object value) {
        return invoke(value);
    }

    default Object lookup(Object value) {
        return invoke(value);
    }

    default Object resolve(Object value) {
        return invoke(value);
    }

    default Object resume(Object value) {
        return invoke(value);
    }
}
