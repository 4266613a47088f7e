package unnamed

import android.content.Context
import android.content.SharedPreferences

// The app's saved settings: one SharedPreferences file, plus the paired device (PIN) and language.
class PrefsStore(ctx: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** A device was paired once: its PIN was stored, even if it has been cleared since. */
    val flag: Boolean
        get() = sharedPreferences.contains("device")

    fun lastDevice(): String = sharedPreferences.getString("device", "") ?: ""

    fun setLastDevice(device: String) {
        sharedPreferences.edit().putString("device", device).apply()
    }

    fun currentLanguage(): String = sharedPreferences.getString("lang", "") ?: ""
}
