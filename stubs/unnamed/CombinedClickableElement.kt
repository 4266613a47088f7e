/** Stand-in (library side): foundation CombinedClickableElement as R8 left it (onClick, onLongClick, onDoubleClick, hapticFeedbackEnabled, in the library's order; local indication, no source, label or role) as a Modifier; hands on to Modifier.combinedClickable. */
package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

class CombinedClickableElement(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
    hapticFeedbackEnabled: Boolean,
) : Modifier by Modifier.combinedClickable(
    onLongClick = onLongClick,
    onDoubleClick = onDoubleClick,
    hapticFeedbackEnabled = hapticFeedbackEnabled,
    onClick = onClick,
)
