/** Stand-in (library side): compose Key constants (as key codes) and Key equality under the app's name Key; hands on to androidx.compose.ui.input.key.Key. */
package unnamed

import androidx.compose.ui.input.key.Key as RealKey

object Key {
    @JvmField val DirectionCenter: Long = RealKey.DirectionCenter.keyCode
    @JvmField val Enter: Long = RealKey.Enter.keyCode
    @JvmField val NumPadEnter: Long = RealKey.NumPadEnter.keyCode
    @JvmField val Spacebar: Long = RealKey.Spacebar.keyCode

    /** The compiler's stability flag ($stable) the caller reads once; always 0. */
    @JvmField val stable: Int = 0

    /** Key(a) == Key(b). */
    @JvmStatic fun equalKeys(a: Long, b: Long): Boolean = RealKey(a) == RealKey(b)
}
