package unnamed;
import kotlin.reflect.KProperty;

/**
 * Reads one value from the receiver; the name comes from KProperty.
 */
public interface ValueGetter extends KProperty, StringTable {
    Object get(Object receiver);
}
