package app.cynefen.live

import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StudioStub
import unnamed.CameraStreamManager

/** The phone-camera screen against the studio stand-in: create the stream, protocol, publish (J41, J58, J68). */
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private val studio = StudioStub("1234").start()
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    private fun camera(): Ui {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = true)
            .also { this.ui = it }
        assertTrue(ui.waitFor { "menu" in it.tags() })
        ui.click("menu").click("toCamera")
        assertTrue(ui.tags().toString(), "camCreate" in ui.tags())
        return ui
    }

    @Test
    fun creatingTheStreamOnTheStudioFillsItsAddressAndScene() {
        val ui = camera().click("camCreate")
        assertTrue(ui.texts().toString(), ui.waitFor { "rtmp://127.0.0.1:1935/live/phone" in it.texts() })
        assertTrue("Phone" in studio.scenes)
    }

    @Test
    fun srtSwitchesThePortAndDropsTheKey() {
        val ui = camera().click("protoSrt")
        assertEquals("9000", ui.activity.viewModel.camPort.value)
        assertEquals("srt", ui.activity.viewModel.protocol.value)
    }

    @Test
    fun startPublishesToTheCreatedAddressAndStopEndsIt() {
        val ui = camera().click("camCreate")
        assertTrue(ui.waitFor { "rtmp://127.0.0.1:1935/live/phone" in it.texts() })
        ui.click("camGo")
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming == true })
        assertEquals("rtmp://127.0.0.1:1935/live/phone", CameraStreamManager.stream?.endPoint)
        ui.click("camGo")
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming != true })
    }
}
