/*
 * Checks the remote screen's CUT and AUTO, scene tiles, key presses and error box against a
 * StudioStub with four scenes, plus CUT and AUTO on a VmixStub. Every test waits for the
 * "scene:Cam 1" tag, and each passing test then starts with Cam 1 on program and Cam 2 in preview.
 * Key presses go straight to the activity's onKeyDown with a built KeyEvent and run under the
 * KeyNames shadow.
 */
package app.cynefen.live

import android.view.KeyEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StudioStub

/** The remote screen against the studio stand-in (and vMix): CUT, AUTO, the scene tiles, the keyboard rows, the error box. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KeyNames::class])
class RemoteTest {
    /**
     * The four scene names give the tiles and key rows their targets, Cam 1 to Slides.
     */
    private val studio = StudioStub("1234", listOf("Cam 1", "Cam 2", "Cam 3", "Slides")).start()

    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    private fun remote(): Ui {
        // The prefs skip the terms and connect to the StudioStub's loopback port with its PIN.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234")).also { this.ui = it }
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        return ui
    }

    private fun key(ui: Ui, code: Int, meta: Int = 0): Boolean =
        ui.activity.onKeyDown(code, KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta)).also { ui.settle() }

    @Test
    fun cutSwapsProgramAndPreviewOnTheStudio() {
        val ui = remote()
        ui.click("cut")
        // Starting from Cam 1 on program and Cam 2 in preview, CUT swaps the two.
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" && studio.pvw == "Cam 1" })
    }

    @Test
    fun tappingASceneTilePutsItInPreview() {
        val ui = remote()
        ui.click("scene:Cam 3")
        assertTrue(ui.waitFor { studio.pvw == "Cam 3" })
    }

    @Test
    fun theKeyRowsPreviewPreviewAndFadeOrCut() {
        val ui = remote()
        // E previews Cam 3, space takes the preview to program, and X is then expected to bring
        // Cam 2 back to program.
        assertTrue(key(ui, KeyEvent.KEYCODE_E))
        assertTrue(ui.waitFor { studio.pvw == "Cam 3" })
        assertTrue(key(ui, KeyEvent.KEYCODE_SPACE))
        assertTrue(ui.waitFor { studio.pgm == "Cam 3" })
        assertTrue(key(ui, KeyEvent.KEYCODE_X))
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" })
    }

    @Test
    fun keysWithoutASceneOrWithCtrlDoNothing() {
        val ui = remote()
        // view commands don't count, so only commands that change the studio are counted.
        val sent = { studio.commands.count { it.optString("cmd") != "view" } }
        val before = sent()
        // P has no scene, yet the key must still count as handled.
        assertTrue(key(ui, KeyEvent.KEYCODE_P))
        key(ui, KeyEvent.KEYCODE_Q, KeyEvent.META_CTRL_ON)
        // The condition is never true, so this always waits the full 500 ms, giving any stray
        // command time to arrive.
        ui.waitFor(500) { false }
        assertEquals(before, sent())
        assertEquals("Cam 1", studio.pgm)
    }

    @Test
    fun autoFadesWithTheChosenTransition() {
        val ui = remote()
        ui.click("fade")
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" })
        // With no transition chosen, AUTO sends the kind "fade_transition".
        assertEquals("fade_transition", studio.commands.last { it.optString("cmd") == "fade" }.optString("kind"))
    }

    @Test
    fun cutAndAutoAlsoWorkOnVmix() {
        val vmix = standin.VmixStub().start()
        try {
            val ui = Ui.start(prefs = mapOf("terms" to "1.0", "vmix" to true, "address" to "127.0.0.1:${vmix.port}")).also { this.ui = it }
            assertTrue(ui.waitFor { "scene:Cam 2" in it.tags() })
            ui.click("cut")
            assertTrue(ui.waitFor { vmix.active == 2 })
            ui.click("fade")
            // CUT makes input 2 active, and AUTO then brings input 1 back.
            assertTrue(ui.waitFor { vmix.active == 1 })
        } finally {
            vmix.stop()
        }
    }

    @Test
    fun anErrorFromTheStudioShowsInTheErrorBox() {
        val ui = remote()
        // Sent from the client directly with a scene the studio doesn't have, so the studio
        // answers with an error.
        ui.activity.viewModel.client.sendCommand("preview", Pair("scene", "Nope"))
        assertTrue(ui.texts().toString(), ui.waitFor { "There is no scene Nope" in it.texts() })
    }
}
