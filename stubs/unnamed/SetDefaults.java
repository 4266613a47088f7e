/** Stand-in (library side): kotlin.collections.EmptySet (emptySet()) under the decompiler's name; hands on to SetsKt.emptySet. */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetDefaults {
    public static final Set EMPTY = SetsKt.emptySet();

    private SetDefaults() {
    }
}
