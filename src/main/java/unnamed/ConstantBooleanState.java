/*
 * State whose getValue returns, boxed, the boolean fixed at construction; the value never changes.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class ConstantBooleanState implements State {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
