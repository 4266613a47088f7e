package unnamed;

/**
 * Reads one value from the receiver; the name comes from Named.
 */
public interface ValueGetter extends Named, StringTable {
    Object get(Object receiver);
}
