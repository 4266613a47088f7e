/** Stand-in (library side): kotlin.reflect.KClass, kept under this name only because MainActivity imports unnamed.KClass; every use is renamed to the real interface. */
package unnamed;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
