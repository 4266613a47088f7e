package unnamed;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * KProperty registry. register takes a factory thunk and returns the resulting entry.
 */
public interface ObjectRegistry {
    boolean contains(Object value);

    SaveableStateRegistry.Entry register(String name, Thunk factory);

    Object lookup(String name);
}
