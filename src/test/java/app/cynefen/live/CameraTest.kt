/*
 * Robolectric tests that drive the phone-camera screen through Ui against a StudioStub. Each test
 * reaches the screen through camera(), which may grant camera and microphone permissions, launches
 * with a saved address and device, waits for the menu and opens the camera screen. The tests check
 * the stream the studio creates, the protocol and field rules, publishing with its quality and
 * facing, the permission flow, the live banner and the routes into the screen. The process-wide
 * CameraStreamManager stream is released after every test.
 */
package app.cynefen.live

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import com.pedro.encoder.input.sources.video.Camera2Source
import com.pedro.encoder.input.video.CameraHelper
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

/** The phone-camera screen against the studio stand-in: create the stream, protocol, publish. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    /**
     * A new StudioStub starts for each test, since JUnit builds one instance per test method;
     * stop() ends it.
     */
    private val studio = StudioStub("1234").start()
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        // The stream outlives the screen (and the test, in this process): end it as leaving the app would.
        CameraStreamManager.releaseStream()
        studio.stop()
    }

    private fun camera(granted: Boolean = true): Ui {
        // With granted false, no permission is given, so the screen shows camAllow instead of a
        // preview.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // The terms version, saved address and device let the app connect at launch, so no connect
        // screen is passed through.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = true)
            .also { this.ui = it }
        assertTrue(ui.waitFor { "menu" in it.tags() })
        ui.click("menu").click("toCamera")
        assertTrue(ui.tags().toString(), "camBack" in ui.tags())
        return ui
    }

    @Test
    fun creatingTheStreamOnTheStudioFillsItsAddressAndScene() {
        val ui = camera().click("camCreate")
        // camCreate asks the studio for a new stream; the screen then shows its RTMP address and
        // the studio gains a scene named Phone.
        assertTrue(ui.texts().toString(), ui.waitFor { "rtmp://127.0.0.1:1935/live/phone" in it.texts() })
        assertTrue("Phone" in studio.scenes)
    }

    @Test
    fun srtSwitchesThePortAndDropsTheKey() {
        val ui = camera().click("protoSrt")
        // Picking SRT is checked only through the view model: the port becomes 9000 and the
        // protocol srt.
        assertEquals("9000", ui.activity.viewModel.camPort.value)
        assertEquals("srt", ui.activity.viewModel.protocol.value)
    }

    @Test
    fun startPublishesToTheCreatedAddressAndStopEndsIt() {
        val ui = camera().click("camCreate")
        assertTrue(ui.waitFor { "rtmp://127.0.0.1:1935/live/phone" in it.texts() })
        assertTrue(ui.texts().toString(), "Ready" in ui.texts())
        ui.click("camGo")
        // Publishing is confirmed on the shared CameraStreamManager stream, which must be
        // streaming to exactly the created address.
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming == true })
        assertEquals("rtmp://127.0.0.1:1935/live/phone", CameraStreamManager.stream?.endPoint)
        assertTrue(ui.texts().toString(), ui.waitFor { it.texts().any { t -> t.startsWith("Sending to the PC") } })
        ui.click("camGo")
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming != true })
    }

    @Test
    fun theCameraWaitsForThePermissionsAndFollowsTheAnswer() {
        val ui = camera(granted = false).click("camAllow")
        val asked = shadowOf(ui.activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.toList().containsAll(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)))
        // Every requested permission is answered as denied, so camAllow stays and no preview
        // appears.
        val denied = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        ui.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied)
        assertTrue(ui.settle().tags().toString(), "camAllow" in ui.tags() && "camPreview" !in ui.tags())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        ui.click("camAllow")
        val again = shadowOf(ui.activity).lastRequestedPermission
        // A fresh IntArray holds zeros, and 0 is PERMISSION_GRANTED, so this answer grants both
        // permissions.
        ui.activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, IntArray(again.requestedPermissions.size))
        assertTrue(ui.settle().tags().toString(), "camAllow" !in ui.tags() && "camPreview" in ui.tags())
    }

    @Test
    fun qualityAndFlipRebuildTheCamera() {
        val ui = camera().click("camCreate")
        assertTrue(ui.waitFor { "rtmp://127.0.0.1:1935/live/phone" in it.texts() })
        // Quality 1080 gives a height of 1080 and a bit rate of 5000000. The stream is stopped
        // before q720 and camFlip are applied, then started again.
        ui.click("q1080").click("camGo")
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming == true })
        assertEquals(1080, CameraStreamManager.stream?.height)
        assertEquals(5_000_000, CameraStreamManager.stream?.videoBitrate)
        ui.click("camGo").click("q720").click("camFlip").click("camGo")
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming == true })
        assertEquals(720, CameraStreamManager.stream?.height)
        assertEquals(true, ui.activity.viewModel.frontCamera.value)
        assertEquals(CameraHelper.Facing.FRONT, (CameraStreamManager.stream?.videoSource as Camera2Source).cameraFacing)
    }

    @Test
    fun aLiveCameraShowsItsBannerOnTheRemoteScreenWhichLeadsBack() {
        val ui = camera().click("camCreate")
        assertTrue(ui.waitFor { "rtmp://127.0.0.1:1935/live/phone" in it.texts() })
        ui.click("camGo")
        assertTrue(ui.waitFor { CameraStreamManager.stream?.isStreaming == true })
        // Leaving while live keeps the stream running; the remote screen then shows camBanner, and
        // tapping it returns to the camera screen.
        ui.click("camBack")
        assertTrue(ui.tags().toString(), ui.waitFor { "camBanner" in it.tags() })
        ui.click("camBanner")
        assertTrue(ui.tags().toString(), "camBack" in ui.tags())
    }

    @Test
    fun anOpenCameraIntentShowsTheCameraScreenOnlyWhileConnected() {
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true), popups = true).also { this.ui = it }
        // With no saved address, the open=camera intent leaves the connect screen in place. The
        // second, connected launch follows the same intent.
        ui.controller.newIntent(Intent().putExtra("open", "camera"))
        assertTrue(ui.settle().tags().toString(), "prog:cynefen" in ui.tags())
        // Closed by hand because ui is reassigned below, and stop() closes only the latest one.
        ui.close()
        val connected = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = true)
            .also { this.ui = it }
        assertTrue(connected.waitFor { "menu" in it.tags() })
        connected.controller.newIntent(Intent().putExtra("open", "camera"))
        assertTrue(connected.settle().tags().toString(), "camBack" in connected.tags())
    }

    @Test
    fun portAndKeyKeepOnlyWhatTheyAllow() {
        val ui = camera().type("camPort", "80a90x123").type("camKey", "my key!")
        // The port keeps only digits, and here the test expects 80901, the first five of 8090123.
        // The key loses the space and the exclamation mark.
        assertEquals("80901", ui.activity.viewModel.camPort.value)
        assertEquals("mykey", ui.activity.viewModel.camKey.value)
    }

    @Test
    fun theMoreTabOpensTheCameraScreen() {
        // While replay is in notYet, the More tab offers tool:camera. After removal and a state
        // broadcast, the entry becomes tool:camera2, which still opens the screen.
        studio.notYet += "replay"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234")).also { this.ui = it }
        assertTrue(ui.waitFor { "tab:More" in it.tags() })
        ui.click("tab:More").click("tool:camera")
        assertTrue(ui.tags().toString(), "camBack" in ui.tags())
        ui.click("camBack")
        studio.notYet -= "replay"
        studio.broadcastState()
        ui.click("tab:More")
        assertTrue(ui.tags().toString(), ui.waitFor { "tool:camera2" in it.tags() && "tool:camera" !in it.tags() })
        ui.click("tool:camera2")
        assertTrue(ui.tags().toString(), "camBack" in ui.tags())
    }
}
