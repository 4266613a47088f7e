/*
 * Robolectric tests of reaching the remote screen: typed address and PIN, a saved address at
 * launch, a scanned pairing URL, reconnection after the studio goes away, a VmixStub user and
 * password, a language fetched from the studio, the lock after repeated wrong PINs, and the camera
 * lists a sheet requests.
 */
package app.cynefen.live

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StudioStub
import standin.VmixStub
import unnamed.ScannerClient

/** Connecting to the studio program and to vMix, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    private val studio = StudioStub("1234").start()
    /**
     * Created only by the test that needs it; stop() skips it while null.
     */
    private var vmix: VmixStub? = null

    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
        vmix?.stop()
    }

    private fun connect(address: String, pin: String): Ui {
        // progChosen without a saved address leaves the app on the connect screen, where address
        // and PIN are typed.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true)).also { this.ui = it }
        ui.type("PC address", address)
        ui.type("PIN", pin)
        return ui.click("Connect")
    }

    @Test
    fun theRightPinReachesTheRemoteScreenWithTheStudiosScenes() {
        val ui = connect("127.0.0.1:${studio.port}", "1234")
        // Both scene tags must appear, which shows that the studio's scene list arrived after the
        // PIN was accepted.
        assertTrue(ui.tags().toString(), ui.waitFor { "scene:Cam 1" in it.tags() && "scene:Slides" in it.tags() })
        assertTrue(ui.texts().toString(), "Connected" in ui.texts())
    }

    @Test
    fun aWrongPinGoesBackToTheConnectScreenWithItsMessage() {
        val ui = connect("127.0.0.1:${studio.port}", "9999")
        assertTrue(ui.texts().toString(), ui.waitFor { "Wrong PIN" in it.texts() })
        // After a refused PIN, the connect screen's program tag is present again.
        assertTrue("prog:cynefen" in ui.tags())
    }

    @Test
    fun aSavedAddressConnectsAtLaunch() {
        // Address plus device in prefs take the place of an earlier pairing, so no PIN is typed.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234")).also { this.ui = it }
        assertTrue(ui.waitFor { "scene:Cam 2" in it.tags() })
    }

    @Test
    fun whenTheStudioGoesAwayTheAppShowsOfflineAndReconnects() {
        val ui = connect("127.0.0.1:${studio.port}", "1234")
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        studio.goAway()
        assertTrue(ui.texts().toString(), ui.waitFor { "offlineHint" in it.tags() })
        studio.comeBack()
        // Reconnection gets a longer wait, 8000, than the other checks.
        assertTrue(ui.waitFor(8000) { "offlineHint" !in it.tags() && "Connected" in it.texts() })
    }

    @Test
    fun aScannedPairingCodeConnects() {
        // The scanner's next result is a URL holding the studio's port and pin. The test then
        // expects the device name to hold that same pin value.
        ScannerClient.nextResult = "http://127.0.0.1:${studio.port}/?pin=1234"
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true)).also { this.ui = it }
        ui.click("Scan QR")
        assertTrue(ui.tags().toString(), ui.waitFor { "scene:Cam 1" in it.tags() })
        assertEquals("1234", ui.activity.viewModel.deviceName.value)
    }

    @Test
    fun vmixWithItsPasswordShowsItsInputsAndAWrongOneIsRefused() {
        vmix = VmixStub("admin", "secret").start()
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true, "vmix" to true)).also { this.ui = it }
        ui.type("PC address", "127.0.0.1:${vmix!!.port}")
        ui.type("vxUser", "admin")
        // A wrong password brings the refusal message and keeps the connect screen, so a second
        // Connect with the right password can follow.
        ui.type("vMix password (optional)", "wrong")
        ui.click("Connect")
        assertTrue(ui.texts().toString(), ui.waitFor { "vMix refused the user name or password" in it.texts() })
        ui.type("vMix password (optional)", "secret")
        ui.click("Connect")
        assertTrue(ui.tags().toString(), ui.waitFor { "scene:Cam 2" in it.tags() })
    }

    @Test
    fun aLanguageTheAppLacksIsDownloadedFromTheStudio() {
        studio.languages["de"] = """{"_name": "Deutsch", "connected": "Verbunden"}"""
        // With lang de and the studio serving a de file, the connected label appears in that
        // file's wording.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "lang" to "de", "address" to "127.0.0.1:${studio.port}", "device" to "1234"))
            .also { this.ui = it }
        assertTrue(ui.texts().toString(), ui.waitFor { "Verbunden" in it.texts() })
        assertEquals("de", ui.activity.viewModel.strings.currentLanguage())
    }

    @Test
    fun threeWrongPinsLockTheStudioAndTheAppSaysSo() {
        val ui = connect("127.0.0.1:${studio.port}", "9999")
        assertTrue(ui.waitFor { "Wrong PIN" in it.texts() })
        // Each Connect repeats the wrong PIN already typed; the third try shows the lock message
        // instead of Wrong PIN.
        ui.click("Connect")
        assertTrue(ui.waitFor { "Wrong PIN" in it.texts() })
        ui.click("Connect")
        assertTrue(ui.texts().toString(), ui.waitFor { "Too many wrong PINs: wait a moment and try again" in it.texts() })
    }

    @Test
    fun theCamerasSheetAsksTheStudioForItsLists() {
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = true)
            .also { this.ui = it }
        assertTrue(ui.waitFor { "tab:More" in it.tags() })
        ui.click("tab:More").click("tool:cameras")
        // Opening the sheet must send both cameras and screens commands, and an entry from the
        // reply is shown.
        assertTrue(ui.waitFor { studio.commands.map { c -> c.optString("cmd") }.containsAll(listOf("cameras", "screens")) })
        assertTrue(ui.texts().toString(), ui.waitFor { it.texts().any { t -> t.startsWith("USB camera") } })
    }
}
