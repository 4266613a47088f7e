/** Stand-in (library side): kotlin.jvm.functions.Function0, kept under this name only because two files import unnamed.Function0; every other use is renamed to the real interface. */
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
