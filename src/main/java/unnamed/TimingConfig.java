package unnamed;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Every method returns a fixed constant. No state or configuration is read.
 */
public final class TimingConfig implements ViewConfiguration {
    @Override // unnamed.TimingSource
    public final long durationMillis() {
        return 300L;
    }

    @Override // unnamed.TimingSource
    public final long delayMillis() {
        return 400L;
    }

    @Override // unnamed.TimingSource
    public final float scale() {
        return 16.0f;
    }

    @Override // unnamed.TimingSource
    public final long offsetMillis() {
        return 0L;
    }
}
