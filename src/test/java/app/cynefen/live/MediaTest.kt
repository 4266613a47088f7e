/*
 * Robolectric tests of the Media and Audio tabs against a StudioStub whose players, playlist,
 * files, uploads and audio maps the tests seed and read back. remote() launches connected, waits
 * for the scene list and opens a tab. Each check compares what the studio recorded with what the
 * screen shows. Uploads go through a test documents provider, a picker result and an UploadService
 * built by hand. One test repeats player and audio steps against a VmixStub.
 */
package app.cynefen.live

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import standin.StudioStub

/** The Media and Audio tabs against the studio stand-in (and vMix): player cards, playlist and slideshow, upload from the phone, loudness and the audio sources. */
@RunWith(RobolectricTestRunner::class)
class MediaTest {
    /**
     * Each test gets its own StudioStub, so seeded players or files stay within one test.
     */
    private val studio = StudioStub("1234").start()
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
        // The upload state is the process's (AppViewModel), and the tests share one process.
        unnamed.AppViewModel.uploadState.value = unnamed.UploadState()
    }

    private fun remote(tab: String, popups: Boolean = false): Ui {
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = popups)
            .also { this.ui = it }
        // Scene Cam 1 showing means the studio state has arrived before the tab is opened.
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        return ui.click("tab:$tab")
    }

    /**
     * getValue throws when the studio has no player of that name, failing the test at once.
     */
    private fun player(name: String): JSONObject = studio.players.getValue(name)

    @Test
    fun thePlayerCardSeeksPausesRestartsAndEjects() {
        // At 15 s the card shows −0:45 left, so the clip lasts one minute. Sliding to 0.5 seeks to
        // 30.0 and shows −0:30, and restart gives 0.0 and −1:00.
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
        // autoPlay must exist in the player and be false after the tap.
        assertTrue(ui.waitFor { player("Player 1").has("autoPlay") && !player("Player 1").optBoolean("autoPlay") })
        ui.click("eject:Player 1")
        assertTrue(ui.waitFor { player("Player 1").optString("state") == "empty" && "left:Player 1" !in it.tags() })
    }

    @Test
    fun theCardLeavesOutWhatTheStudioDoesNotOffer() {
        // Commands in notYet count as unsupported. Without mediaEject and addMedia, the card keeps
        // play and auto but has no eject, choose or send button.
        studio.notYet += listOf("mediaEject", "addMedia")
        val ui = remote("Media")
        assertTrue(ui.tags().toString(), "auto:Player 1" in ui.tags() && "play:Player 1" in ui.tags())
        assertTrue(ui.tags().toString(), ui.tags().none { it.startsWith("eject:") || it.startsWith("choose:") || it.startsWith("send:") })
    }

    @Test
    fun thePlaylistPlaysSkipsAndStops() {
        studio.playlist.put("files", JSONArray(listOf("intro.mp4", "loop.mp4")))
        val ui = remote("Media")
        assertTrue(ui.tags().toString(), ui.waitFor { "plPlay" in it.tags() })
        ui.click("plPlay")
        // The line counts the current file over the total, 1/2 then 2/2, and the playlist loads
        // each file into Player 1.
        assertTrue(ui.texts().toString(), ui.waitFor { "Now playing intro.mp4  (1/2)" in it.texts() })
        ui.click("plNext")
        assertTrue(ui.texts().toString(), ui.waitFor { "Now playing loop.mp4  (2/2)" in it.texts() })
        assertEquals("loop.mp4", player("Player 1").optString("file"))
        ui.click("plStop")
        // Once stopped, the card lists the files joined by › instead of the now-playing line.
        assertTrue(ui.waitFor { !studio.playlist.optBoolean("playing") && "intro.mp4  \u203a  loop.mp4" in it.texts() })
    }

    @Test
    fun aPlaylistIsMadeFromTheStudiosFiles() {
        val ui = remote("Media", popups = true).click("plMake")
        assertTrue(ui.tags().toString(), ui.waitFor { "pick:loop.mp4" in it.tags() })
        // Picks are numbered in tap order, and pickLoop turns on the saved playlist's loop flag.
        ui.click("pick:loop.mp4").click("pick:intro.mp4")
        assertTrue(ui.texts().toString(), "1.  loop.mp4" in ui.texts() && "2.  intro.mp4" in ui.texts())
        ui.click("pickLoop").click("pickDone")
        assertTrue(ui.waitFor { "mediaPick" !in it.tags() && "loop.mp4  \u203a  intro.mp4" in it.texts() })
        assertEquals("[\"loop.mp4\",\"intro.mp4\"]", studio.playlist.getJSONArray("files").toString())
        assertTrue(studio.playlist.optBoolean("loop"))
    }

    @Test
    fun aSlideshowIsMadeFromTheStudiosPictures() {
        // Only pictures are offered: logo.png and the added team.jpg are listed, intro.mp4 is not.
        studio.files += "team.jpg"
        val ui = remote("Media", popups = true).click("showMake")
        assertTrue(ui.tags().toString(), ui.waitFor { "pick:logo.png" in it.tags() })
        assertTrue(ui.tags().toString(), "pick:intro.mp4" !in ui.tags())
        ui.click("pick:team.jpg").click("pick:logo.png").slide("showSeconds", 8f).click("pickDone")
        // The slideshow goes to Player 2 with 8 seconds per picture and starts on the first pick,
        // team.jpg.
        assertTrue(ui.tags().toString(), ui.waitFor { "show:Player 2" in it.tags() && "Picture  1/2" in it.texts() })
        assertEquals(8, player("Player 2").getJSONObject("list").optInt("seconds"))
        assertEquals("team.jpg", player("Player 2").optString("file"))
    }

    /** The phone's documents provider: one video without an extension in its name (its bytes are registered with the resolver). */
    class PhoneFiles : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query returns one row: the name clip, without an extension, and the size of the
         * registered bytes.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("clip", bytes.size)) }
        /**
         * With video/quicktime as the type, the stored upload is named clip.mov.
         */
        override fun getType(uri: Uri) = "video/quicktime"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            var bytes = ByteArray(0)
        }
    }

    // Taps Send on Player 2, picks the phone's video in the system picker and starts the upload
    // service the app asked for.
    private fun sendAVideo(ui: Ui, size: Int): Pair<ByteArray, ServiceController<UploadService>> {
        // Each byte is its index times 7, so a cut or reordered upload fails the array comparison.
        val bytes = ByteArray(size) { (it * 7).toByte() }
        val uri = Uri.parse("content://phone.files/clip")
        PhoneFiles.bytes = bytes
        Robolectric.setupContentProvider(PhoneFiles::class.java, "phone.files")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        ui.click("send:Player 2")
        val picker = shadowOf(ui.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Answering the picker with RESULT_OK and the URI makes the app start UploadService.
        shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        ui.settle()
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // Robolectric does not run started services by itself, so the service is built from the
        // captured intent and started with id 1.
        return bytes to Robolectric.buildService(UploadService::class.java, start).create().startCommand(0, 1)
    }

    @Test
    fun aPhoneVideoIsSentToAPlayer() {
        val ui = remote("Media")
        val (bytes, _) = sendAVideo(ui, 100_000)
        assertTrue(ui.texts().toString(), ui.waitFor { "Sent" in it.texts() })
        // Its name gets the extension of its type.
        assertArrayEquals(bytes, studio.uploads["clip.mov"])
        assertTrue(ui.waitFor { player("Player 2").optString("file") == "clip.mov" && "clip.mov" in it.texts() })
    }

    @Test
    fun anUploadTheStudioRefusesShowsWhy() {
        val ui = remote("Media")
        // Locking the studio after connecting makes it refuse the upload: the failure tag and lock
        // reason appear, and nothing is stored.
        studio.locked = true
        sendAVideo(ui, 1000)
        assertTrue(ui.texts().toString(), ui.waitFor { "upFailed" in it.tags() && "The controls are locked" in it.texts() })
        assertTrue(studio.uploads.isEmpty())
    }

    @Test
    fun aCancelledUploadStops() {
        // The PC takes the file in at 1 MB/s: all of it would take 16 s.
        studio.uploadRate = 1_000_000
        val ui = remote("Media")
        val (_, service) = sendAVideo(ui, 16_000_000)
        assertTrue(ui.texts().toString(), ui.waitFor { it.texts().any { t -> t.startsWith("Sending") } })
        // The cancel reaches the service as a second start intent, with id 2 and action CANCEL.
        ui.click("\u2715")
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).startCommand(0, 2)
        assertEquals(UploadService.CANCEL, service.intent.action)
        assertTrue(ui.waitFor { it.texts().none { t -> t.startsWith("Sending") } && shadowOf(service.get()).isStoppedBySelf })
        // The sending ends well before the file would be through, and the PC keeps nothing.
        assertTrue(ui.waitFor(6000) { shadowOf(service.get()).isForegroundStopped })
        assertTrue(studio.uploads.isEmpty())
    }

    @Test
    fun theLoudnessMeterIsReset() {
        val ui = remote("Audio")
        // The integrated reading starts at -23.0 and shows a dash after loudReset.
        assertTrue(ui.texts().toString(), ui.waitFor { "I -23.0" in it.texts() })
        ui.click("loudReset")
        assertTrue(ui.texts().toString(), ui.waitFor { "I \u2014" in it.texts() })
    }

    @Test
    fun theFaderSetsASourcesVolume() {
        val ui = remote("Audio")
        ui.slide("vol:Music", -30f)
        // Sliding to -30 sets Music to -30.0 dB on the studio, and the label reads -30 dB.
        assertTrue(ui.waitFor { studio.audio.getValue("Music").optDouble("db") == -30.0 && "-30 dB" in it.texts() })
    }

    @Test
    fun aSourceIsTakenOutOfTheStream() {
        val ui = remote("Audio")
        assertTrue(ui.texts().toString(), "Not in the stream" !in ui.texts())
        ui.click("nostream:Mic")
        // The chip flips notInStream on the studio, and only then does Not in the stream appear.
        assertTrue(ui.waitFor { studio.audio.getValue("Mic").optBoolean("notInStream") && "Not in the stream" in it.texts() })
    }

    @Test
    fun theMediaAndAudioTabsWorkOnVmix() {
        val vmix = standin.VmixStub().start()
        // try/finally stops this VmixStub even when an assertion fails, since stop() handles only
        // the studio.
        try {
            val ui = Ui.start(prefs = mapOf("terms" to "1.0", "vmix" to true, "address" to "127.0.0.1:${vmix.port}")).also { this.ui = it }
            assertTrue(ui.waitFor { "scene:Cam 2" in it.tags() })
            val clip = vmix.inputs.first { it.title == "Clip" }
            ui.click("tab:Media").click("play:Clip")
            assertTrue(ui.waitFor { clip.running })
            ui.slide("seek:Clip", 0.5f).click("loop:Clip")
            // Seeking to 0.5 gives the input a position of 30000 and the card −0:30.
            assertTrue(ui.waitFor { clip.position == 30000 && clip.loop && "\u22120:30" in it.texts() })
            ui.click("tab:Audio").slide("vol:Cam 1", -12f).click("mute:Cam 1")
            // vMix's fader moves in whole steps: -12 dB is its 71, which it reports back as -11.9 dB.
            assertTrue(ui.texts().toString(), ui.waitFor { vmix.inputs[0].muted && "-11 dB" in it.texts() })
        } finally {
            vmix.stop()
        }
    }

    @Test
    fun withoutSourcesTheAudioTabSaysSo() {
        // An empty audio map makes the tab show its no-inputs message.
        studio.audio.clear()
        val ui = remote("Audio")
        assertTrue(ui.texts().toString(), "No audio inputs" in ui.texts())
    }
}
