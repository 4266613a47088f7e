/*
 * Drives the app under Robolectric through Ui against a StudioStub and checks both directions of
 * the connection. Taps on the tabs, the header and the tally must show up in the studio's recorded
 * state. State the studio broadcasts must show up on screen or in the view model. JUnit builds a
 * fresh instance for each test, so each test gets its own studio on its own port. Most tests begin
 * with remote(), which waits until the studio's scenes are listed, and every check polls with
 * waitFor because the network runs on other threads.
 */
package app.cynefen.live

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StudioStub

/** The tabs and the header against the studio stand-in: lock, menu, update check, media players, audio, record and its stop confirmation, tally. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    /**
     * The same "1234" is saved as the device setting in remote() and typed as the PIN in
     * aLockedStudioIsUnlockedWithItsPin.
     */
    private val studio = StudioStub("1234").start()
    /**
     * Set by remote() or by a test that starts the app itself, so stop() can close it; it stays
     * null if a test fails before starting, hence the safe call.
     */
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    private fun remote(popups: Boolean = false): Ui {
        // The saved settings point the app at the studio on the loopback address; popups = true
        // spaces frames 16 ms apart, which the screens with menus or dialogs need.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = popups)
            .also { this.ui = it }
        // The first scene's tag appearing is taken as the sign that the connection is up and the
        // studio's state has arrived.
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        return ui
    }

    /**
     * getValue throws if the studio has no player of that name.
     */
    private fun player(name: String): JSONObject = studio.players.getValue(name)

    @Test
    fun theMediaTabPlaysAPlayer() {
        val ui = remote().click("tab:Media")
        // The tag list is the failure message, so a failing run shows what was on screen.
        assertTrue(ui.tags().toString(), "player:Player 1" in ui.tags())
        ui.click("play:Player 1")
        // The check reads the studio's own record, so it passes only once the command has
        // travelled over the connection.
        assertTrue(ui.waitFor { player("Player 1").optString("state") == "playing" })
    }

    @Test
    fun theAudioTabMutesASource() {
        val ui = remote().click("tab:Audio")
        ui.click("mute:Mic")
        assertTrue(ui.waitFor { studio.audio.getValue("Mic").optBoolean("muted") })
    }

    @Test
    fun recordStartsAtOnce() {
        val ui = remote()
        ui.click("rec")
        // Starting asks no question, unlike stopping in stoppingTheRecordingAsksFirst.
        assertTrue(ui.waitFor { studio.recording })
    }

    @Test
    fun theRecordingTimeCountsUpOnVmix() {
        // stop() does not shut this studio down, hence the finally below.
        val vmix = standin.VmixStub().start()
        try {
            val ui = Ui.start(prefs = mapOf("terms" to "1.0", "vmix" to true, "address" to "127.0.0.1:${vmix.port}")).also { this.ui = it }
            // On this studio the app's sign of being connected is the Cam 2 scene.
            assertTrue(ui.waitFor { "scene:Cam 2" in it.tags() })
            ui.click("rec")
            assertTrue(ui.waitFor { vmix.recording })
            // The count must reach 2500 ms, so the timeout is raised from the default 5000 to
            // leave room for that much recording after the tap.
            assertTrue(ui.waitFor(6000) { it.activity.viewModel.client.mixFlow.value.recMs >= 2500 })
        } finally {
            vmix.stop()
        }
    }

    @Test
    fun tallyShowsTheCameraPickerAndGoesBack() {
        val ui = remote().click("toTally")
        assertTrue(ui.texts().toString(), "Pick your camera" in ui.texts())
        // No wait is needed, because click already ran the main looper for 300 ms.
        assertEquals(unnamed.ConnectionKind.Tally, ui.activity.viewModel.connectionStatus.value)
    }

    @Test
    fun theMenuDisconnectsBackToTheConnectScreen() {
        val ui = remote(popups = true).click("menu")
        assertTrue(ui.tags().toString(), "toCamera" in ui.tags() && "menuUpd" in ui.tags())
        ui.click("disconnect")
        assertTrue(ui.waitFor { "prog:cynefen" in it.tags() })
        // running being false shows the client was stopped, not only that the screen changed.
        assertEquals(false, ui.activity.viewModel.client.running)
    }

    @Test
    fun theUpdateCheckAsksTheStudioForTheNewestVersion() {
        val ui = remote(popups = true).click("menu").click("menuUpd")
        assertTrue(ui.texts().toString(), ui.waitFor { "You have the newest version" in it.texts() })
        ui.click("updLater")
        // From here the studio reports a newer version, and the second answer must mention it.
        studio.appVersion = "2.0"
        ui.click("menu").click("menuUpd")
        assertTrue(ui.texts().toString(), ui.waitFor { it.texts().any { t -> t.contains("2.0") } })
    }

    @Test
    fun aLockedStudioIsUnlockedWithItsPin() {
        // Locked before the app starts, so the first state it receives is already locked.
        studio.locked = true
        val ui = remote(popups = true)
        assertTrue(ui.waitFor { it.activity.viewModel.client.mixFlow.value.locked })
        ui.click("lock")
        assertTrue(ui.tags().toString(), ui.waitFor { "pin" in it.tags() })
        // Unlock is found by its text, since node() falls back to text when no tag matches.
        ui.type("pin", "1234").click("Unlock")
        // Both sides must clear: the PIN reached the studio and the field closed.
        assertTrue(ui.waitFor { !studio.locked && "pin" !in it.tags() })
        // A studio without the lock hides it.
        studio.notYet += "lock"
        // broadcastState pushes the changed state to the app without any command from it.
        studio.broadcastState()
        assertTrue(ui.waitFor { "lock" !in it.tags() })
    }

    @Test
    fun stoppingTheRecordingAsksFirst() {
        // Set before the start, so the app connects to a studio that is already recording.
        studio.recording = true
        val ui = remote(popups = true)
        assertTrue(ui.waitFor { it.activity.viewModel.client.mixFlow.value.recording })
        ui.click("rec")
        assertTrue(ui.tags().toString(), ui.waitFor { "askYes" in it.tags() })
        // While the question is open the studio keeps recording, so the first tap alone must not
        // stop it.
        assertTrue(studio.recording)
        ui.click("askYes")
        assertTrue(ui.waitFor { !studio.recording && "askYes" !in it.tags() })
    }

    /**
     * Native graphics lets pixels() read the colours that were really drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTallyFollowsTheChosenCamera() {
        val ui = remote(popups = true).click("toTally")
        ui.click("camPick")
        assertTrue(ui.tags().toString(), ui.waitFor { "cam:Cam 1" in it.tags() })
        ui.click("cam:Cam 1")
        assertEquals("Cam 1", ui.activity.viewModel.tallyCam.value)
        // In the studio's starting state the picked Cam 1 is on air.
        assertTrue(ui.texts().toString(), ui.waitFor { "ON AIR" in it.texts() })
        // The word is drawn on the tally colour, not squeezed out by the controls.
        assertTrue(ui.pixels("tallyWord").size > 1)
        // With Cam 1 on preview and another scene on program, the tally reads NEXT.
        studio.pgm = "Cam 2"
        studio.pvw = "Cam 1"
        studio.broadcastState()
        assertTrue(ui.texts().toString(), ui.waitFor { "NEXT" in it.texts() })
        // Cam 1 on neither program nor preview gives OFF.
        studio.pvw = "Slides"
        studio.broadcastState()
        assertTrue(ui.texts().toString(), ui.waitFor { "OFF" in it.texts() })
        studio.goAway()
        assertTrue(ui.texts().toString(), ui.waitFor { "Connecting\u2026" in it.texts() })
    }

    @Test
    fun theTallyPictureShowsTheCameraUntilItIsTurnedOff() {
        val ui = remote(popups = true).click("toTally").click("camPick")
        assertTrue(ui.waitFor { "cam:Cam 1" in it.tags() })
        ui.click("cam:Cam 1")
        studio.sendThumbs()
        assertTrue(ui.tags().toString(), ui.waitFor { "tallyPic" in it.tags() })
        ui.click("tallyPicToggle")
        assertTrue(ui.tags().toString(), ui.waitFor { "tallyPic" !in it.tags() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theProgramCardShowsTheStudiosStillOfItsScene() {
        val ui = remote()
        // The OR forces the alpha byte to 0xFF and sets the 0x40 bit of each colour byte on top of
        // the hash of "Cam 1". The test expects the studio's still for that scene to hold this
        // colour.
        val still = 0xFF000000.toInt() or "Cam 1".hashCode() or 0x404040
        // The colour is checked absent first, so finding it later can only come from the sent
        // stills.
        assertTrue(still !in ui.pixels("monPgm"))
        studio.sendThumbs()
        assertTrue(ui.waitFor { still in it.pixels("monPgm") })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theProgramCardShowsTheMixInProgress() {
        val bar = 0xFF3B82F6.toInt()
        val ui = remote()
        assertTrue(bar !in ui.pixels("monPgm"))
        // A mix from Cam 1 to Cam 2, half way through.
        studio.mix = JSONObject().put("from", "Cam 1").put("to", "Cam 2").put("pos", 0.5)
        studio.broadcastState()
        assertTrue(ui.waitFor { bar in it.pixels("monPgm") })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTabsAreBadgedWhileAPlayerPlaysOrASourceIsMuted() {
        val badge = 0xFFEF4444.toInt()
        val ui = remote()
        assertTrue(badge in ui.pixels("tab:Audio") && badge !in ui.pixels("tab:Media"))
        // Unmuting Desktop must clear the Audio badge, so Desktop is the only source the studio
        // starts muted.
        studio.audio.getValue("Desktop").put("muted", false)
        studio.players.getValue("Player 1").put("state", "playing")
        studio.broadcastState()
        assertTrue(ui.waitFor { badge !in it.pixels("tab:Audio") && badge in it.pixels("tab:Media") })
    }

    @Test
    fun theSpeedTestShowsTheStudiosMeasure() {
        val ui = remote(popups = true).click("tab:More").click("tool:output")
        ui.click("speedTest")
        assertTrue(ui.texts().toString(), ui.waitFor { "Upload: 12.5 Mb/s" in it.texts() && "Advised 6000 kbps · 1080p" in it.texts() })
    }

    @Test
    fun aPlayerTakesAFileChosenFromTheStudiosMedia() {
        val ui = remote(popups = true).click("tab:Media").click("choose:Player 2")
        assertTrue(ui.tags().toString(), ui.waitFor { "file:loop.mp4" in it.tags() })
        // Every file is a readable row of its own, one under the other.
        val rows = studio.files.map { ui.bounds("file:$it") }
        // Every row has the first row's width and a height above zero, and each row's top is at or
        // below the previous row's bottom.
        assertTrue(rows.toString(), rows.all { it.width == rows[0].width && it.height > 0 } && rows.zipWithNext().all { (a, b) -> b.top >= a.bottom })
        ui.click("file:loop.mp4")
        // On failure, the commands the studio received are printed.
        assertTrue(studio.commands.toString(), ui.waitFor { player("Player 2").optString("file") == "loop.mp4" })
    }
}
