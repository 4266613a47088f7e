/*
 * Drives the More tab and its tool sheets against a StudioStub started with PIN 1234. Each test
 * checks both ends of an action: the commands and fields the StudioStub records, and the client's
 * mixFlow value as the app sees it. more() and sheet() store the screen in ui, so the @After
 * method can close it and then stop the StudioStub even when an assertion fails midway. The vMix
 * test starts its own VmixStub and stops it in a finally block, because @After only stops studio.
 */
package app.cynefen.live

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StudioStub

/** The More tab and its tool sheets against the studio stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {
    /**
     * Started when the instance is built, and JUnit builds one instance per test, so each test
     * gets its own server and port.
     */
    private val studio = StudioStub("1234").start()
    /**
     * Stays null until more() or a vMix test starts a screen; the safe call in stop() covers tests
     * that fail before that.
     */
    private var ui: Ui? = null

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    private fun more(): Ui {
        // The prefs mark the terms as accepted and point the app at the loopback port with the
        // StudioStub's PIN as device, so the connection needs no taps.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234"), popups = true)
            .also { this.ui = it }
        // The "scene:Cam 1" tag appears only once scenes have come from the studio, so the More
        // tab is never opened before the app is connected.
        assertTrue(ui.waitFor { "scene:Cam 1" in it.tags() })
        return ui.click("tab:More")
    }

    /**
     * For example, sheet("rundown") taps the tag "tool:rundown" on the More tab.
     */
    private fun sheet(tool: String): Ui = more().click("tool:$tool")

    /**
     * The app's own view of the studio; tests compare it with the StudioStub's fields to show that
     * a change reached both sides.
     */
    private val Ui.state get() = activity.viewModel.client.mixFlow.value

    /**
     * optString yields "" for a command without a cmd field, so such entries never match a real
     * command name.
     */
    private fun sent(cmd: String) = studio.commands.any { it.optString("cmd") == cmd }

    @Test
    fun theMoreTabShowsTheMachineStatsAndStartsAReplay() {
        val ui = more()
        // The stats are read from the StudioStub's state; the first argument puts the on-screen
        // texts in the failure message.
        assertTrue(ui.texts().toString(), ui.waitFor { "23%" in it.texts() && "4.5 Mb/s" in it.texts() })
        ui.click("replay")
        // The replay button is expected to start a replay at speed 50 and set replayOn in the app
        // state.
        assertTrue(ui.waitFor { studio.replaySpeed == 50 && it.state.replayOn })
    }

    @Test
    fun theToolGridOpensASheetWithItsTitleAndCloses() {
        val ui = sheet("rundown")
        // Checked without waiting: the first step row and the close control must be there as soon
        // as the sheet opens.
        assertTrue(ui.tags().toString(), "step:0" in ui.tags() && "sheetClose" in ui.tags())
        ui.click("sheetClose")
        assertTrue(ui.waitFor { "step:0" !in it.tags() })
        ui.click("tool:keys")
        // A second tool opens from the same grid after the first sheet closes, here the keyboard
        // shortcut list with its Slides row.
        assertTrue(ui.texts().toString(), "Keyboard shortcuts" in ui.texts() && "keys:Slides" in ui.tags() && "CUT" in ui.texts())
    }

    @Test
    fun vmixShowsOnlyTheToolsItHas() {
        val vmix = standin.VmixStub().start()
        try {
            // With "vmix" set no device PIN is given; the VmixStub's scenes include Cam 2, which
            // shows that the connection is up.
            val ui = Ui.start(prefs = mapOf("terms" to "1.0", "vmix" to true, "address" to "127.0.0.1:${vmix.port}")).also { this.ui = it }
            assertTrue(ui.waitFor { "scene:Cam 2" in it.tags() })
            val tags = ui.click("tab:More").tags()
            assertTrue(tags.toString(), "tool:titles" in tags && "tool:transitions" in tags)
            // None of these studio-only controls may appear when the program is vMix.
            assertTrue(tags.toString(), listOf("replay", "tool:output", "tool:graphics", "tool:pip", "tool:screens").none { it in tags })
        } finally {
            vmix.stop()
        }
    }

    @Test
    fun titlesPickANameAStyleAndShowTheLines() {
        val ui = sheet("titles")
        ui.click("namesNext")
        // With nothing selected yet, Next is expected to select the first name, index 0, on the
        // studio and in the app.
        assertTrue(ui.waitFor { studio.namesPos == 0 && it.state.names.selected == 0 })
        ui.click("name:2")
        assertTrue(ui.waitFor { studio.namesPos == 2 && it.state.names.selected == 2 })
        ui.click("tstyle:modern").click("ttpl:guest")
        assertTrue(ui.waitFor { it.state.titleStyle == "modern" && studio.titleTemplate == "guest" })
        // The first line is cut at 80 characters.
        ui.type("line1", "A".repeat(90)).type("line2", "Guest").click("5 s").click("titleShow")
        assertTrue(ui.waitFor { studio.titleOn && it.state.titleOn })
        // The 90 A's typed in line1 arrive as 80, and line2 passes unchanged.
        assertEquals("A".repeat(80) to "Guest", studio.titleLines)
        // The "5 s" chip sets the duration; last picks the newest title command, so earlier ones
        // don't count.
        assertEquals(5, studio.commands.last { it.optString("cmd") == "title" }.optInt("seconds"))
        ui.click("titleHide")
        assertTrue(ui.waitFor { !studio.titleOn && !it.state.titleOn })
    }

    @Test
    fun rundownStepsRunSelectAndReset() {
        val ui = sheet("rundown")
        ui.click("go:1")
        // In the StudioStub's rundown, step 1 takes Cam 2 to program.
        assertTrue(ui.waitFor { studio.pgm == "Cam 2" && it.state.pgm == "Cam 2" })
        ui.click("step:0")
        assertTrue(ui.waitFor { studio.rundownIndex == 0 && it.state.stepIndex == 0 })
        ui.click("go:0").click("stepsReset")
        // Reset is sent after go:0 has run, and the index is expected back at 0.
        assertTrue(ui.waitFor { sent("rundownReset") && studio.rundownIndex == 0 })
        studio.rundown.clear()
        // Emptying the rundown and broadcasting pushes an empty step list, which must clear the
        // rows and show "No steps".
        studio.broadcastState()
        assertTrue(ui.waitFor { it.state.steps.isEmpty() })
        assertTrue(ui.texts().toString(), ui.waitFor { "step:0" !in it.tags() && "No steps" in it.texts() })
    }

    @Test
    fun replaySpeedAndMarkersPlayAndRemove() {
        val ui = sheet("replay")
        ui.click("rs:200").click("replayGo")
        // The speed chip only picks the value; replayGo sends it.
        assertTrue(ui.waitFor { studio.replaySpeed == 200 })
        // The label is cut at 40 characters.
        ui.type("markLabel", "Goal" + "!".repeat(50)).click("markBtn")
        // The first mark gets id 1, which names its play and remove controls.
        assertTrue(ui.tags().toString(), ui.waitFor { "removeMark:1" in it.tags() })
        // "Goal" plus 50 "!" is 54 characters; cut to 40, that leaves "Goal" plus 36 "!".
        assertEquals("Goal" + "!".repeat(36), studio.marks.single().getString("label"))
        ui.click("playMark:1")
        assertTrue(ui.waitFor { sent("markPlay") })
        ui.click("removeMark:1")
        assertTrue(ui.waitFor { "removeMark:1" !in it.tags() && studio.marks.isEmpty() })
    }

    @Test
    fun theOutputSheetShowsHealthStopsFailoverAndRunsTheVerticalLane() {
        val ui = sheet("output")
        // The uptime and loss figures come from the StudioStub's output health and must show as
        // soon as the sheet opens.
        assertTrue(ui.texts().toString(), "2 h" in ui.texts() && "0.4%" in ui.texts())
        ui.click("failoverStop")
        assertTrue(ui.waitFor { studio.failover.optBoolean("active").not() && !it.state.failover.active })
        ui.click("vertOn")
        assertTrue(ui.tags().toString(), ui.waitFor { "vertPan" in it.tags() && "vertStream" in it.tags() })
        ui.slide("vertPan", 40f).click("vertFit").click("vertStream")
        // Pan, fit mode and streaming must all reach the studio, and the app must report the
        // vertical lane as live.
        assertTrue(ui.waitFor { studio.vertical.optString("mode") == "fit" && studio.vertical.optBoolean("streaming") && studio.vertical.optInt("pan") == 40 && it.state.vertical.live })
        // The slide to 40f arrives as the whole number 40 in the app state.
        assertEquals(40, ui.state.vertical.pan)
    }

    @Test
    fun extraDestinationsAreAddedSwitchedAndRemoved() {
        val ui = sheet("output")
        // Without a server nothing is added.
        ui.type("msName", "Backup").click("msAdd")
        ui.type("msServer", "rtmp://backup.example/live").type("msKey", "k1").click("msAdd")
        assertTrue(ui.texts().toString(), ui.waitFor { "ms:toggle:x1" in it.tags() })
        // Exactly one add command: the first tap, without a server, sent nothing.
        assertEquals(1, studio.commands.count { it.optString("cmd") == "extraStreamAdd" })
        ui.click("ms:toggle:x1")
        // The first toggle of a new destination turns it off.
        assertTrue(ui.waitFor { !studio.extraStreams.single().optBoolean("enabled") })
        ui.click("ms:remove:x1")
        assertTrue(ui.waitFor { "ms:toggle:x1" !in it.tags() && studio.extraStreams.isEmpty() })
    }

    @Test
    fun thePreflightCheckShowsTheStudiosReply() {
        val ui = sheet("output").click("preflight")
        // The summary and the disk row are drawn from the studio's preflight reply.
        assertTrue(ui.tags().toString(), ui.waitFor { "pfSummary" in it.tags() && "pf:disk" in it.tags() })
    }

    @Test
    fun transitionsPickTheKindAndSpeed() {
        val ui = sheet("transitions")
        ui.click("trSel:wipe").slide("trSpeed", 1200f)
        // The speed must reach the studio as 1200 ms and show as text on the sheet.
        assertTrue(ui.waitFor { studio.transMs == 1200 && "1200" in it.texts() })
        // Called on the view model rather than through a tap; the fade must use the kind picked on
        // the sheet, wipe.
        ui.activity.viewModel.fadeTransition()
        assertTrue(ui.waitFor { studio.commands.any { it.optString("cmd") == "fade" && it.optString("kind") == "wipe" } })
    }

    @Test
    fun theAdjustSheetChangesASource() {
        // The adjust sheet opens from a long press on a scene tile in the Switch tab, not from the
        // tool grid.
        val ui = more().click("tab:Switch").longClick("scene:Cam 1")
        assertTrue(ui.tags().toString(), ui.waitFor { "adj:flipH" in it.tags() })
        ui.click("adj:flipH").slide("adj:zoom", 150f)
        assertTrue(ui.waitFor { studio.adjust["Cam 1"]?.optBoolean("flipH") == true && it.state.adjust.containsKey("Cam 1") })
        ui.click("adj:reset")
        // Reset turns the flip off and brings zoom back to 100, undoing the 150 set above.
        assertTrue(ui.waitFor { studio.adjust["Cam 1"]?.optBoolean("flipH") == false && studio.adjust["Cam 1"]?.optInt("zoom") == 100 })
    }

    @Test
    fun graphicsFadeToBlackLogoClockTickerAndCard() {
        val ui = sheet("graphics")
        ui.click("ftb").click("logo:show").click("logoCorner:bl").click("clockMode:elapsed").click("clock:show")
        ui.type("tickerText", "Breaking").click("ticker:show").type("cardLine1", "Ann").click("card:show")
        // The card is shown last, so once it is on, the earlier settings are checked without
        // waiting.
        assertTrue(ui.waitFor { studio.card.optBoolean("on") && it.state.gfx.ftbActive })
        assertTrue(studio.ftb && studio.logoOn)
        assertEquals("bl", studio.logoStyle.getString("corner"))
        assertEquals("elapsed", studio.clock.getString("mode"))
        assertEquals("Breaking", studio.ticker.getString("text"))
        assertEquals("Ann", studio.card.getString("line1"))
        assertTrue(ui.waitFor { it.state.gfx.tickerText == "Breaking" })
        ui.type("tickerText", "Later").click("ticker:show")
        // Showing the ticker again with new text replaces the text on the studio.
        assertTrue(ui.waitFor { studio.ticker.getString("text") == "Later" })
        ui.click("clock:hide").click("ticker:hide").click("card:hide").click("logo:hide")
        assertTrue(ui.waitFor { !studio.clock.getBoolean("on") && !studio.ticker.getBoolean("on") && !studio.card.getBoolean("on") && !studio.logoOn })
    }

    @Test
    fun camerasAddSourcesAndMessageTheOperator() {
        val ui = sheet("cameras")
        // Opening the sheet asks the studio for its cameras and screens.
        assertTrue(ui.waitFor { sent("cameras") && sent("screens") })
        ui.click("dev:bars")
        // The source row joins the camera and its source with two spaces on each side of the dot.
        assertTrue(ui.texts().toString(), ui.waitFor { "Cam 1  ·  Test pattern" in it.texts() })
        ui.click("cap:1")
        assertTrue(ui.texts().toString(), ui.waitFor { "Cam 1  ·  Screen 1" in it.texts() })
        // An empty web address adds nothing.
        ui.type("webUrl", " ").click("webAdd")
        ui.type("webUrl", "https://example.org").click("webAdd")
        assertTrue(ui.waitFor { "Cam 1  ·  https://example.org" in it.texts() })
        // Only one addWeb command: the address of a single space sent nothing.
        assertEquals(1, studio.commands.count { it.optString("cmd") == "addWeb" })
        ui.click("ccCam:Cam 2").click("ccMsg:hold")
        // The message needs both a camera and a code; both are checked in the app state and in
        // what the studio received.
        assertTrue(ui.waitFor { it.state.camCall?.code == "hold" && studio.camCall?.optString("cam") == "Cam 2" })
    }

    @Test
    fun soundProcessingPerInput() {
        val ui = sheet("sound")
        ui.click("ai:Mic").click("clean:Mic").click("hp:Mic").slide("eqLow:Mic", 4f).click("duck:Music:Mic")
        // The cast reads the input fields; ducking Music under Mic is the last action, so waiting
        // for it covers the others.
        assertTrue(ui.waitFor { "eqReset:Mic" in it.tags() && it.state.audio.any { a -> (a as unnamed.AudioInputConfig).name == "Music" && a.duck == "Mic" } })
        // Mic must have AI, clean and an EQ low of 4 set together, with monitoring at "on".
        assertTrue(ui.state.audio.any { a -> (a as unnamed.AudioInputConfig).name == "Mic" && a.ai && a.clean && a.eqLow == 4 && a.monitor == "on" })
        val mic = studio.audio.getValue("Mic")
        ui.click("eqReset:Mic").click("duck:Music:off")
        // Reset brings the low EQ band back to 0, and choosing off for ducking leaves an empty
        // duck name.
        assertTrue(ui.waitFor { mic.getJSONObject("eq").optInt("low") == 0 && studio.audio.getValue("Music").getString("duck") == "" })
    }

    @Test
    fun pictureInPictureSlots() {
        val ui = sheet("pip")
        ui.click("pipScene:2:Slides").click("pipCorner:2:tl").click("pip2:show")
        // Slot 2 is the second entry of the studio's pip list, index 1.
        assertTrue(ui.waitFor { studio.pips[1].optBoolean("on") && studio.pips[1].optString("scene") == "Slides" && studio.pips[1].optString("corner") == "tl" })
        ui.click("pip2:hide")
        assertTrue(ui.waitFor { !studio.pips[1].optBoolean("on") })
    }

    @Test
    fun chromaKeyOfAScene() {
        val ui = sheet("chroma")
        ui.click("chScene:Cam 2").click("chOn")
        assertTrue(ui.waitFor { studio.chroma["Cam 2"]?.optBoolean("on") == true })
        ui.click("chKey:blue").click("chBg:gold")
        // The key colour is checked on the studio and the background colour in the app's chroma
        // map for Cam 2.
        assertTrue(ui.waitFor { studio.chroma["Cam 2"]?.optString("key") == "blue" && (it.state.chroma["Cam 2"] as unnamed.ChromaKey?)?.colorName == "gold" })
    }

    @Test
    fun screensOpenAndCloseOutputsAndTheVirtualCamera() {
        val ui = sheet("screens")
        // Opening the sheet asks for the monitors, and screen 1 is then offered.
        assertTrue(ui.waitFor { sent("monitors") && "mo:1" in it.tags() })
        ui.click("moKind:program").click("mo:1")
        assertTrue(ui.tags().toString(), ui.waitFor { "moClose:1" in it.tags() })
        // The kind picked before opening is the kind the studio opens the screen with.
        assertEquals("program", studio.screens.single().getString("kind"))
        ui.click("moClose:1")
        assertTrue(ui.waitFor { "moClose:1" !in it.tags() && studio.screens.isEmpty() })
        ui.click("vcam")
        assertTrue(ui.waitFor { studio.vcam && it.state.vcam.registered == true })
        // Registering the virtual camera must leave the studio unlocked.
        assertFalse(studio.locked)
    }
}
