/*
 * Per-composer source of a RippleAlpha and a long duration.
 */
package unnamed;
import androidx.compose.material.ripple.RippleAlpha;
import unnamed.UiComposer;

public interface FrameTimeSource {
    RippleAlpha provideFrame(UiComposer screen);

    long durationOf(UiComposer screen);
}
