/*
 * Tests the Switch tab against a StudioStub with four scenes, and the T-bar and preview taps
 * against a VmixStub. A studio T-bar mix runs as mixStart, position updates, then mixDone,
 * mixCancel or a release ending in mixEnd; the tests read the StudioStub's mix object and its
 * command log to follow it. remote() keeps the screen in ui, so stop() can close it before the
 * server stops; vMix tests stop their own VmixStub in finally.
 */
package app.cynefen.live

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StudioStub

/** The switch tab against the studio stand-in (and vMix): the T-bar, the transition picker, rundown, quick buttons, auto director, direct cut, alerts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1800dp")
class SwitchTest {
    /**
     * Each passing test starts with Cam 1 on program and Cam 2 in preview, which the assertions
     * below rely on.
     */
    private val studio = StudioStub("1234", listOf("Cam 1", "Cam 2", "Cam 3", "Slides")).start()
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    private fun remote(popups: Boolean = false): Ui {
        // popups is passed through for the tests that need the transition picker or the adjust
        // sheet.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = popups)
            .also { this.ui = it }
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        return ui
    }

    /**
     * Returns every matching command in order, so tests can count them or read the newest one.
     */
    private fun sent(cmd: String) = studio.commands.filter { it.optString("cmd") == cmd }

    @Test
    fun theTBarMixesOnTheStudioAndDoneFinishesIt() {
        val ui = remote()
        ui.drag("tbar", 0.05f, 0.2f, 0.3f, release = false)
        // With release = false the bar stays held, so the mix stays open on the studio.
        assertTrue(ui.waitFor { studio.mix != null })
        ui.drag("tbar", 0.4f, 0.45f, release = false)
        assertTrue(ui.waitFor { (studio.mix?.optDouble("pos") ?: 0.0) > 0.35 })
        // A second drag moves the open mix; it doesn't start another one.
        assertEquals(1, sent("mixStart").size)
        ui.click("mixDone")
        assertTrue(ui.waitFor { studio.mix == null && studio.pgm == "Cam 2" })
    }

    @Test
    fun cancelLeavesTheProgram() {
        val ui = remote()
        ui.drag("tbar", 0.05f, 0.3f, 0.6f, release = false)
        assertTrue(ui.waitFor { studio.mix != null })
        ui.click("mixCancel")
        assertTrue(ui.waitFor { studio.mix == null })
        // Cancel ends the mix with complete = false, and Cam 1 stays on program.
        assertEquals(false, sent("mixFinish").last().optBoolean("complete"))
        assertEquals("Cam 1", studio.pgm)
    }

    @Test
    fun aTBarLetGoBeforeTheMixArrivesEndsWhereTheFingerLeft() {
        val ui = remote()
        ui.drag("tbar", 0.8f)
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" && studio.mix == null })
        // Let go at 0.8, the mix ends at the last position and not at a snapped end, so the
        // position is above 0.7.
        assertTrue(sent("mixEnd").single().optDouble("pos") > 0.7)
    }

    @Test
    fun theTBarSetsTheFaderOnVmix() {
        val vmix = standin.VmixStub().start()
        try {
            val ui = Ui.start(prefs = mapOf("terms" to "1.0", "vmix" to true, "address" to "127.0.0.1:${vmix.port}")).also { this.ui = it }
            assertTrue(ui.waitFor { "scene:Cam 2" in it.tags() })
            ui.drag("tbar", 0.05f, 0.2f, 0.4f, release = false)
            // A drag held at 0.4 sets the vMix fader to a middle value, from 60 to 120.
            assertTrue(ui.waitFor { vmix.fader in 60..120 })
            ui.drag("tbar", 0.7f)
            // Let go at 0.7, the transition completes: input 2 is active and the fader is back at
            // 0.
            assertTrue(ui.waitFor { vmix.active == 2 && vmix.fader == 0 })
        } finally {
            vmix.stop()
        }
    }

    @Test
    fun theChosenTransitionIsKeptAndAutoUsesIt() {
        val ui = remote(popups = true)
        ui.click("trPicker")
        assertTrue(ui.waitFor { "Wipe" in it.texts() })
        ui.click("Wipe")
        // The choice is saved as "wipe" under trKind, so it outlasts the screen.
        assertEquals("wipe", ui.activity.getSharedPreferences("settings", 0).getString("trKind", ""))
        // AUTO names its transition under the word.
        assertTrue(ui.bounds("Wipe").top >= ui.bounds("AUTO").bottom)
        ui.click("fade")
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" })
        // AUTO sends the kind that was picked, not the default.
        assertEquals("wipe", sent("fade").last().optString("kind"))
    }

    @Test
    fun rundownNextTakesTheStepsInTurn() {
        val ui = remote()
        // Present at once: the rundown's first step is named before any tap.
        assertTrue("Next Intro" in ui.texts())
        ui.click("next")
        assertTrue(ui.waitFor { "Next Talk" in it.texts() })
        ui.click("next")
        // The second Next runs the last step, which takes Cam 2 to program and ends the show.
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" && "The show is done" in it.texts() })
    }

    @Test
    fun aQuickButtonTakesItsScene() {
        val ui = remote()
        ui.click("macro:0")
        // Quick button 0 takes Slides to program.
        assertTrue(ui.waitFor { studio.pgm == "Slides" })
    }

    @Test
    fun theAutoDirectorToggles() {
        val ui = remote()
        assertTrue("Auto director: off" in ui.texts())
        ui.click("autoDirector")
        assertTrue(ui.waitFor { studio.autoOn && "Auto director: on" in it.texts() })
    }

    @Test
    fun alertsShowOverTheScreen() {
        val ui = remote()
        studio.alerts += "disk_low" to "12"
        studio.alerts += "rec_verified" to "ok"
        studio.broadcastState()
        // Each alert's value is filled into its text: disk_low with 12 reads as minutes left.
        assertTrue(ui.waitFor { "⚠ Disk almost full: 12 minutes left" in it.texts() && "✓ Recording checked: ok" in it.texts() })
        // One alert tag per alert, two here.
        assertEquals(2, ui.tags().count { it == "alert" })
    }

    @Test
    fun withDirectCutATapTakesTheCameraToProgram() {
        val ui = remote()
        ui.click("directCut")
        // Turning direct cut on shows its hint at once.
        assertTrue("A tap puts the camera straight on air" in ui.texts())
        ui.click("scene:Cam 3")
        assertTrue(ui.waitFor { studio.pgm == "Cam 3" })
        // Direct cut is for cameras: another scene goes to preview.
        ui.click("scene:Slides")
        assertTrue(ui.waitFor { studio.pvw == "Slides" })
        assertEquals("Cam 3", studio.pgm)
    }

    @Test
    fun aLongPressOnACameraOpensItsAdjustSheet() {
        val ui = remote(popups = true)
        ui.longClick("scene:Cam 2")
        assertTrue(ui.waitFor { "adj:zoom" in it.tags() })
        assertEquals("Cam 2", ui.activity.viewModel.sourceName.value)
    }

    @Test
    fun aTapWhileTheStudioIsLockedChangesNothing() {
        val ui = remote()
        studio.locked = true
        studio.broadcastState()
        // Waits until the app knows of the lock; the result isn't asserted, and the next check
        // covers it.
        ui.waitFor { ui.activity.viewModel.client.mixFlow.value.locked }
        ui.click("scene:Cam 3")
        assertTrue(ui.waitFor { "The controls are locked" in it.texts() })
        // Cam 2 stays in preview: the locked tap changed nothing.
        assertEquals("Cam 2", studio.pvw)
    }

    @Test
    fun streamShowsItsElapsedTime() {
        val ui = remote()
        ui.click("stream")
        assertTrue(ui.waitFor { studio.streaming })
        // Moving the start 65,000 ms back adds 65 s of run time, which reads as 1:05.
        studio.streamStarted -= 65_000
        studio.broadcastState()
        assertTrue(ui.texts().toString(), ui.waitFor { it.texts().any { t -> t.endsWith("1:05") } })
    }

    @Test
    fun theProgramMonitorShowsItsLiveFeedOnlyWhileFramesComeIn() {
        val ui = remote()
        fun views(v: android.view.View): List<android.view.View> =
            listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The first two SurfaceViews in that order are the preview and program monitors.
        val (pvw, pgm) = views(ui.activity.window.decorView).filterIsInstance<android.view.SurfaceView>()
        // A phone's clock is well past the freshness window; then the device gives the program view its surface.
        ui.settle(3000)
        ui.activity.viewModel.client.handler.attachSurface(android.view.Surface(android.graphics.SurfaceTexture(0)), 0)
        // A frame is sent on each check until the program view is fully shown.
        assertTrue(ui.waitFor { studio.sendFeed(0); pgm.alpha == 1f })
        // The preview monitor gets no feed, so it stays hidden.
        assertEquals(0f, pvw.alpha)
        // The feed stops: after 1.5 s the thumbnail shows again.
        assertTrue(ui.waitFor { pgm.alpha == 0f })
    }

    @Test
    fun aTapPutsTheSceneInPreviewOnVmix() {
        val vmix = standin.VmixStub().start()
        try {
            val ui = Ui.start(prefs = mapOf("terms" to "1.0", "vmix" to true, "address" to "127.0.0.1:${vmix.port}")).also { this.ui = it }
            assertTrue(ui.waitFor { "scene:Clip" in it.tags() })
            ui.click("scene:Clip")
            // The tile named Clip is input 3 on the VmixStub.
            assertTrue(ui.waitFor { vmix.preview == 3 })
        } finally {
            vmix.stop()
        }
    }
}
