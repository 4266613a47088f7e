package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (library side): Kotlin's Function0 under R8's name, b() being invoke(). */
@SuppressWarnings("rawtypes")
public interface ac0 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
