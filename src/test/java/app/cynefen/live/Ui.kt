package app.cynefen.live

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Drives the app as a user would under Robolectric: start it, read the screen, tap, type. */
class Ui private constructor(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    fun settle(ms: Long = 300): Ui {
        // Compose sends state changes made outside composition from a loop it starts once per
        // process; Robolectric clears the main looper between tests, so they are sent here.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        return this
    }

    /** Lets real time pass (for work on other threads, such as the network) while the main looper runs. */
    fun waitFor(timeoutMs: Long = 5000, condition: (Ui) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            settle(50)
            if (condition(this)) return true
            Thread.sleep(20)
        }
        return condition(this)
    }

    private fun composeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    // The activity's window, then the popups (menus, dialogs) above it.
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun ownedBy(c: android.content.Context?): Boolean =
            c === activity || (c is android.content.ContextWrapper && c !== c.baseContext && ownedBy(c.baseContext))
        return listOf<View>(activity.window.decorView) + views.filterIsInstance<View>()
            .filter { it !== activity.window.decorView && it.isAttachedToWindow && ownedBy(it.context) }
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return windows().mapNotNull { composeRoot(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun node(tagOrText: String): SemanticsNode =
        nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tagOrText }
            ?: nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == tagOrText } == true }
            ?: error("no node '$tagOrText' on screen: ${tags()} ${texts()}")

    /** Taps the node with this test tag (or text), or its nearest clickable ancestor. */
    fun click(tagOrText: String): Ui {
        var n: SemanticsNode? = node(tagOrText)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Long-presses the node with this test tag (or text), or its nearest ancestor that takes long presses. */
    fun longClick(tagOrText: String): Ui {
        var n: SemanticsNode? = node(tagOrText)
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        return settle()
    }

    /** Moves the slider with this test tag (or around this text) to value and lets go of it. */
    fun slide(tagOrText: String, value: Float): Ui {
        var n: SemanticsNode? = node(tagOrText)
        while (n != null && n.config.getOrNull(SemanticsActions.SetProgress) == null) n = n.parent
        n!!.config[SemanticsActions.SetProgress].action!!.invoke(value)
        return settle()
    }

    private var fingerDown = 0L

    /**
     * A finger on the node with this test tag: down at the first fraction of its width (or, if the last drag
     * kept it down, moved there), moved through the others, then up unless [release] is false.
     */
    fun drag(tag: String, vararg fractions: Float, release: Boolean = true): Ui {
        // Layout that waits for a frame is done now, so the bounds are where the finger lands.
        windows().mapNotNull { composeRoot(it) }.forEach { it.measureAndLayoutForTest() }
        val b = node(tag).boundsInWindow
        val y = (b.top + b.bottom) / 2
        val down = if (fingerDown != 0L) fingerDown else android.os.SystemClock.uptimeMillis()
        fun touch(action: Int, f: Float) {
            val props = arrayOf(android.view.MotionEvent.PointerProperties().apply { id = 0; toolType = android.view.MotionEvent.TOOL_TYPE_FINGER })
            val coords = arrayOf(android.view.MotionEvent.PointerCoords().apply { x = b.left + (b.right - b.left) * f; this.y = y; pressure = 1f; size = 1f })
            val e = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, 1, props, coords, 0, 0, 1f, 1f, 0, 0,
                android.view.InputDevice.SOURCE_TOUCHSCREEN, 0)
            activity.window.decorView.dispatchTouchEvent(e)
            e.recycle()
            settle(50)
        }
        touch(if (fingerDown != 0L) android.view.MotionEvent.ACTION_MOVE else android.view.MotionEvent.ACTION_DOWN, fractions.first())
        fractions.drop(1).forEach { touch(android.view.MotionEvent.ACTION_MOVE, it) }
        if (release) touch(android.view.MotionEvent.ACTION_UP, fractions.last())
        fingerDown = if (release) 0L else down
        return this
    }

    /** Replaces the text of the field with this test tag (or the field around this text). */
    fun type(tagOrText: String, text: String): Ui {
        var n: SemanticsNode? = node(tagOrText)
        while (n != null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        n!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        return settle()
    }

    /** Where the node with this test tag (or text) stands in its window. */
    fun bounds(tagOrText: String) = node(tagOrText).boundsInWindow

    /** The colours drawn inside the node with this test tag (under native graphics). */
    fun pixels(tag: String): Set<Int> {
        val b = node(tag).boundsInWindow
        val view = activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bmp))
        val w = (b.right - b.left).toInt()
        val h = (b.bottom - b.top).toInt()
        return IntArray(w * h).also { bmp.getPixels(it, 0, w, b.left.toInt(), b.top.toInt(), w, h) }.toSet()
    }

    /** A picture of the screen: the activity's window, then the popups (sheets, dialogs, menus) where they stand. */
    fun screenshot(path: String): File {
        val view = activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        val menus = windows().filter { (it.layoutParams as? android.view.WindowManager.LayoutParams)?.type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL }
        for (w in windows()) {
            val at = IntArray(2).also { w.getLocationOnScreen(it) }
            // Robolectric places no window: a menu stands where its window's parameters put it.
            if (w in menus) (w.layoutParams as android.view.WindowManager.LayoutParams).let { at[0] = it.x; at[1] = it.y }
            // A dialog stands in the middle.
            if (w !== view && (w.layoutParams as? android.view.WindowManager.LayoutParams)?.gravity == android.view.Gravity.CENTER) {
                at[0] = (view.width - w.width) / 2
                at[1] = (view.height - w.height) / 2
            }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            if (w in menus) {
                // Robolectric never draws a menu's window, so its views hold no drawing: once drawn, they draw in software.
                val menu = (w as android.view.ViewGroup).getChildAt(0)
                w.draw(canvas)
                menu.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                settle(100)
                menu.draw(canvas)
            } else {
                w.draw(canvas)
            }
            canvas.restore()
        }
        val out = File(path).apply { parentFile?.mkdirs() }
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }

    /** Closes the app as leaving it would: the view model is cleared and its connection closed. */
    fun close() {
        runCatching { controller.pause().stop().destroy() }
        settle(50)
    }

    companion object {
        /** Saved settings as the app stores them, written before the app starts. */
        fun prefs(values: Map<String, Any>) {
            val ctx = RuntimeEnvironment.getApplication()
            val edit = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().clear()
            for ((k, v) in values) when (v) {
                is Boolean -> edit.putBoolean(k, v)
                is Int -> edit.putInt(k, v)
                is Long -> edit.putLong(k, v)
                else -> edit.putString(k, v.toString())
            }
            edit.commit()
        }

        /** Puts the phone on a Wi-Fi network, or on none. */
        fun network(online: Boolean) {
            val ctx = RuntimeEnvironment.getApplication()
            val cm = ctx.getSystemService(ConnectivityManager::class.java)!!
            val shadow = shadowOf(cm)
            val network = cm.activeNetwork
            if (!online) {
                shadow.setDefaultNetworkActive(false)
                shadow.setActiveNetworkInfo(null)
                return
            }
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            if (network != null) shadow.setNetworkCapabilities(network, caps)
        }

        fun start(online: Boolean = true, prefs: Map<String, Any> = emptyMap(), popups: Boolean = false): Ui {
            // The view-model factory keeps the first Application it saw in a static field; each test
            // has its own Application.
            androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            prefs(prefs)
            network(online)
            // Frames 16 ms apart, as on a device, where an open popup asks for a frame after every frame;
            // else the frames of the other tests come at once.
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(if (popups) 16 else 0))
            org.robolectric.shadows.ShadowChoreographer.setPostFrameCallbackDelay(if (popups) 16 else 0)
            // Animations off, as in a device's developer options: the pulses of the remote screen
            // would otherwise keep every idle busy with frames.
            android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            return Ui(Robolectric.buildActivity(MainActivity::class.java).setup()).settle()
        }
    }
}
