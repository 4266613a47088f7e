/** Stand-in (library side): kotlin.Unit under R8's name, a being Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class v42 {
    public static final Unit a = Unit.INSTANCE;

    private v42() {
    }
}
