/** Stand-in (library side): the vector DefaultFillType (c62.a, read as an int by the inlined icon builders); hands on to androidx.compose.ui.graphics.vector.DefaultFillType. */
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object ImageVectorDefaults {
    @JvmField val TintColor: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
    @JvmField val a: Int = TintColor
}
