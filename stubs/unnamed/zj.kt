/** Stand-in (library side): material3 ButtonColors (zj) with its packed-colour constructor and copy under R8's name a; hands on to androidx.compose.material3.ButtonColors. */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class zj(@JvmField val colors: ButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the current one. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): zj =
        zj(colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}
