package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.jvm.functions.Function3;

/**
 * The remote screen's tinted button surface (ControlPanelKt: SmallLabelRow, TransitionButton,
 * RecordStreamButton, ToolButton). Surface(modifier, color, borderColor, enabled, corner, onClick,
 * content): a rounded surface filled with color, outlined 1 dp in borderColor when one is given,
 * clickable while enabled (dimmed when not), with content centred in a row.
 * Defaults (mask bits 1-4, Kotlin default-argument order): color = Colors.d (the button colour),
 * borderColor = none, enabled = true, corner = 12.
 */
public final class TintedButton {
    private TintedButton() {
    }

    public static void Surface(Modifier modifier, long color, ComposeColor borderColor, boolean enabled, float corner, ac0 onClick,
            Function3 content, UiComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            color = Colors.d;
        }
        if ((defaults & 4) != 0) {
            borderColor = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            corner = 12;
        }
        RoundedCornerShape shape = Shapes.a(corner);
        Modifier surface = androidx.compose.foundation.a.b(Clipping.clip(modifier, shape), color, shape);
        if (borderColor != null) {
            surface = Borders.border(surface, 1, borderColor.value, shape);
        }
        surface = androidx.compose.foundation.a.d(surface, null, null, enabled, onClick, 0);
        if (!enabled) {
            surface = AlphaKt.alpha(surface, 0.45F);
        }
        surface = androidx.compose.foundation.layout.a.h(surface, 8, 4);
        // The content is a (scope, composer, changed) lambda: the row hands it on with its scope.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                (scope, c, rowChanged) -> {
                    content.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.RowKt.Row(surface, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), row, composer.c, 0, 0);
        composer.sync();
    }
}
