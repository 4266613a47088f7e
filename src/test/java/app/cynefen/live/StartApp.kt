package app.cynefen.live

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches MainActivity under Robolectric, lets it settle, prints the
 * texts and test tags on screen and writes a PNG of the window. Options (-D…): start.terms=1 (terms
 * already accepted), start.offline=1, start.studio=PIN (studio stand-in on loopback), start.vmix=user:password
 * (vMix stand-in), start.address, start.pin, start.click=tag,tag (tapped in turn), start.wait=ms,
 * start.png=path, start.pick=path (the file the system picker answers with; the services the app
 * starts are then run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val p = { key: String -> System.getProperty("start.$key")?.takeIf { it.isNotEmpty() } }
        val prefs = mutableMapOf<String, Any>()
        if (p("terms") != null) prefs["terms"] = "1.0"
        p("studio")?.let { pin ->
            val studio = standin.StudioStub(pin).start()
            prefs["address"] = "127.0.0.1:" + studio.port
            prefs["device"] = pin
        }
        System.getProperty("start.vmix")?.let { login ->
            val (user, password) = (login.split(':', limit = 2) + "").take(2)
            val vmix = standin.VmixStub(user, password).start()
            prefs["vmix"] = true
            prefs["address"] = "127.0.0.1:" + vmix.port
            prefs["vmixUser"] = user
            prefs["device"] = password
        }
        p("address")?.let { prefs["address"] = it }
        p("pin")?.let { prefs["device"] = it }
        val ui = Ui.start(online = p("offline") == null, prefs = prefs, popups = true)
        ui.waitFor(p("wait")?.toLong() ?: 1000) { false }
        p("click")?.split(',')?.forEach {
            ui.click(it.trim())
            p("pick")?.let { path ->
                shadowOf(ui.activity).nextStartedActivityForResult?.let { picker ->
                    shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(java.io.File(path))))
                    ui.settle()
                }
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.let { start ->
                    @Suppress("UNCHECKED_CAST")
                    Robolectric.buildService(Class.forName(start.component!!.className) as Class<Service>, start).create().startCommand(0, 1)
                }
            }
            ui.waitFor(500) { false }
        }
        println("== texts ==")
        ui.texts().forEach { println("  $it") }
        println("== test tags ==")
        println("  " + ui.tags().joinToString(" "))
        println("== screenshot: " + ui.screenshot(p("png") ?: "target/start.png").absolutePath)
    }
}
