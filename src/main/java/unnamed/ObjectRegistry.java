package unnamed;

/**
 * Named registry. register takes a factory thunk and returns the resulting entry.
 */
public interface ObjectRegistry {
    boolean contains(Object value);

    RegistryEntry register(String name, Thunk factory);

    Object lookup(String name);
}
