/** Stand-in (library side): a boxed TextAlign (ay1, new ay1(3) = Center) in Text's textAlign slot; hands on to androidx.compose.ui.text.style.TextAlign. */
package unnamed

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    /** The real TextAlign for the packed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    val textAlign: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
