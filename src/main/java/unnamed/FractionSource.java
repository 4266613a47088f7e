/*
 * Coroutine context element stored under MotionDurationScale.Key; implementers supply the float
 * returned by fraction().
 */
package unnamed;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public interface FractionSource extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        return MotionDurationScale.Key;
    }

    float fraction();
}
