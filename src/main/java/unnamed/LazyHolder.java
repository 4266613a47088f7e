/*
 * Holds a MutableState created by StateFactory.g, starting as an fj0 built from the constructor's
 * int.
 */
package unnamed;
import unnamed.StateFactory;
import androidx.compose.runtime.MutableState;

public final class LazyHolder implements gj0 {

    public final MutableState value;

    public LazyHolder(int i) {
        this.value = StateFactory.g(new fj0(i));
    }

}
