/** Stand-in (library side): foundation ClickableElement as R8 left it (interactionSource, indication node factory, useLocalIndication, enabled, onClickLabel, onClick; role dropped) as a Modifier; hands on to Modifier.clickable. */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

class ClickableElement(
    interactionSource: Any?,
    indication: Indication?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
) : Modifier by create(interactionSource, indication, useLocalIndication, enabled, onClickLabel, onClick) {
    private companion object {
        /** The app types the interaction source as its EventChannel copy; only a real one can be handed on. */
        fun create(
            interactionSource: Any?,
            indication: Indication?,
            useLocalIndication: Boolean,
            enabled: Boolean,
            onClickLabel: String?,
            onClick: () -> Unit,
        ): Modifier {
            val source = interactionSource as MutableInteractionSource?
            return if (useLocalIndication) {
                Modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = null,
                    interactionSource = source, onClick = onClick)
            } else {
                Modifier.clickable(source, indication, enabled, onClickLabel, null, onClick)
            }
        }
    }
}
