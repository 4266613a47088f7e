package app.cynefen.live

import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StudioStub

/** The Media and Audio tabs against the studio stand-in: player cards, playlist, upload from the phone, loudness and the audio sources (J31–J37). */
@RunWith(RobolectricTestRunner::class)
class MediaTest {
    private val studio = StudioStub("1234").start()
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    private fun remote(tab: String, popups: Boolean = false): Ui {
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = popups)
            .also { this.ui = it }
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        return ui.click("tab:$tab")
    }

    private fun player(name: String): JSONObject = studio.players.getValue(name)

    @Test
    fun thePlayerCardSeeksPausesRestartsAndEjects() {
        studio.players.getValue("Player 1").put("state", "playing").put("position", 15.0)
        val ui = remote("Media")
        assertTrue(ui.texts().toString(), ui.waitFor { "\u22120:45" in it.texts() })
        ui.slide("seek:Player 1", 0.5f)
        assertTrue(ui.waitFor { player("Player 1").optDouble("position") == 30.0 && "\u22120:30" in it.texts() })
        ui.click("play:Player 1")
        assertTrue(ui.waitFor { player("Player 1").optString("state") == "paused" })
        ui.click("restart:Player 1")
        assertTrue(ui.waitFor { player("Player 1").optDouble("position") == 0.0 && "\u22121:00" in it.texts() })
        ui.click("loop:Player 1")
        assertTrue(ui.waitFor { player("Player 1").optBoolean("loop") })
        ui.click("auto:Player 1")
        assertTrue(ui.waitFor { player("Player 1").has("autoPlay") && !player("Player 1").optBoolean("autoPlay") })
        ui.click("eject:Player 1")
        assertTrue(ui.waitFor { player("Player 1").optString("state") == "empty" && "left:Player 1" !in it.tags() })
    }

    @Test
    fun thePlaylistPlaysSkipsAndStops() {
        studio.playlist.put("files", JSONArray(listOf("intro.mp4", "loop.mp4")))
        val ui = remote("Media")
        assertTrue(ui.tags().toString(), ui.waitFor { "plPlay" in it.tags() })
        ui.click("plPlay")
        assertTrue(ui.texts().toString(), ui.waitFor { "Now playing intro.mp4  (1/2)" in it.texts() })
        ui.click("plNext")
        assertTrue(ui.texts().toString(), ui.waitFor { "Now playing loop.mp4  (2/2)" in it.texts() })
        assertEquals("loop.mp4", player("Player 1").optString("file"))
        ui.click("plStop")
        assertTrue(ui.waitFor { !studio.playlist.optBoolean("playing") && "intro.mp4  \u203a  loop.mp4" in it.texts() })
    }

    @Test
    fun theLoudnessMeterIsReset() {
        val ui = remote("Audio")
        assertTrue(ui.texts().toString(), ui.waitFor { "I -23.0" in it.texts() })
        ui.click("loudReset")
        assertTrue(ui.texts().toString(), ui.waitFor { "I \u2014" in it.texts() })
    }

    @Test
    fun theFaderSetsASourcesVolume() {
        val ui = remote("Audio")
        ui.slide("vol:Music", -30f)
        assertTrue(ui.waitFor { studio.audio.getValue("Music").optDouble("db") == -30.0 && "-30 dB" in it.texts() })
    }

    @Test
    fun aSourceIsTakenOutOfTheStream() {
        val ui = remote("Audio")
        assertTrue(ui.texts().toString(), "Not in the stream" !in ui.texts())
        ui.click("nostream:Mic")
        assertTrue(ui.waitFor { studio.audio.getValue("Mic").optBoolean("notInStream") && "Not in the stream" in it.texts() })
    }

    @Test
    fun withoutSourcesTheAudioTabSaysSo() {
        studio.audio.clear()
        val ui = remote("Audio")
        assertTrue(ui.texts().toString(), "No audio inputs" in ui.texts())
    }
}
