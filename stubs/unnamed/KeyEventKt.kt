/** Stand-in (library side): KeyEvent.key (as its key code) under the app's name KeyEventKt; hands on to androidx.compose.ui.input.key. */
package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

object KeyEventKt {
    /** KeyEvent(event).key.keyCode. */
    @JvmStatic fun keyCodeOf(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}
