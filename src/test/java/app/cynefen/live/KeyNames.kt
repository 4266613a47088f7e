package app.cynefen.live

import android.view.KeyEvent
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric's KeyEvent.keyCodeToString gives the number (its native part is missing); a device gives
 * the name ("KEYCODE_E"), which the keyboard shortcuts read. This shadow gives the name.
 */
@Implements(KeyEvent::class)
class KeyNames {
    companion object {
        @JvmStatic
        @Implementation
        fun nativeKeyCodeToString(keyCode: Int): String =
            KeyEvent::class.java.fields.firstOrNull { it.name.startsWith("KEYCODE_") && it.type == Int::class.java && it.getInt(null) == keyCode }
                ?.name?.removePrefix("KEYCODE_") ?: keyCode.toString()
    }
}
