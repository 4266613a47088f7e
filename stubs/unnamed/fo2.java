package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in (library side): R8's class for WindowInsetsPadding_androidKt's padding modifiers; e is
 * Modifier.systemBarsPadding(). Which inset e stands for is not certain: the three full-screen
 * backgrounds (MainScreen, ControlPanelKt, CameraScreenKt) call it, while safeDrawingPadding's
 * composed body was inlined into TallyScreen (Mode case 4), so e is another one of the family.
 */
public final class fo2 {
    private fo2() {
    }

    public static Modifier e(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
