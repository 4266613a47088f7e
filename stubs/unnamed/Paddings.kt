/** Stand-in (library side): the PaddingValues factory under the app's name Paddings; hands on to androidx.compose.foundation.layout.PaddingValues. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object Paddings {
    /** PaddingValues(all). */
    @JvmStatic fun all(all: Float): PaddingValues = PaddingValues(all.dp)
}
