/** Stand-in (library side): kotlin.jvm.functions.Function0 under the decompiler's name, performRestore() being invoke(). */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Starter extends Function0 {
    default Object performRestore() {
        return invoke();
    }
}
