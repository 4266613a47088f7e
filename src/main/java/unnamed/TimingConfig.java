/*
 * Fixed gesture timings: a 300 ms double-tap timeout, a 400 ms long-press timeout, a touch slop of
 * 16 and no minimum time between the two taps.
 */
package unnamed;
import androidx.compose.ui.platform.ViewConfiguration;

public final class TimingConfig implements ViewConfiguration {
    @Override
    public final long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public final float getTouchSlop() {
        return 16.0f;
    }

    @Override
    public final long getDoubleTapMinTimeMillis() {
        return 0L;
    }
}
