package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Stand-in (library side): type of Composer.Empty as the app sees it (R8 nx0, merged with Brush.Companion and a ContentDataType static); UiComposer hands the real Composer.Empty back as INSTANCE, n hands on to Brush.verticalGradient. */
class EmptyMarker private constructor() {
    override fun toString(): String = "Empty"

    companion object {
        /** Stands for Composer.Empty in values the app reads through UiComposer. */
        @JvmField
        val INSTANCE: EmptyMarker = EmptyMarker()

        /** Maps the real Composer.Empty to INSTANCE; any other value is returned as is. */
        @JvmStatic
        fun fromReal(value: Any?): Any? = if (value === Composer.Empty) INSTANCE else value

        /** ContentDataType.Text (text field semantics). */
        @JvmField
        val textContentType: ContentDataType = ContentDataType.Text

        /** Brush.verticalGradient(colors) with its default startY, endY and tileMode; the boxed colors (nq) arrive as ComposeColor. */
        @JvmStatic
        fun n(colors: List<*>): Brush = Brush.verticalGradient(colors.map { if (it is ComposeColor) it.color else it as Color })
    }
}
