/*
 * Walks a fresh install through the terms, the program choice and the connect screen, and checks
 * what lands in the "settings" SharedPreferences. Tests that restart the app close the first
 * screen and start again with the saved prefs, which shows what survives a restart.
 * connectScreen() presets the accepted terms and the program choice, so the connect-screen tests
 * open straight onto its fields.
 */
package app.cynefen.live

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start, the terms and the connect screen's fields and rules. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The prefs file the app writes; under Robolectric it starts empty for each test.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    private fun connectScreen() = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true))

    @Test
    fun freshInstallShowsTheTermsThenTheChoiceOfProgramThenTheConnectScreen() {
        var ui = Ui.start()
        assertTrue(ui.texts().toString(), "Terms of use and privacy" in ui.texts())
        // The connect screen's program switch must not appear before the terms are accepted.
        assertFalse("prog:cynefen" in ui.tags())
        ui.click("termsAccept")
        assertEquals("1.0", prefs().getString("terms", ""))
        // After accepting, the program question shows, and the connect screen is still hidden.
        assertTrue(ui.texts().toString(), "Which program runs on the PC?" in ui.texts() && "prog:cynefen" !in ui.tags())
        ui.click("progChoice:vmix")
        assertTrue(ui.tags().toString(), "vxUser" in ui.tags() && ui.activity.viewModel.isVmixEnabled)
        // Once chosen, it isn't asked again.
        ui.close()
        // Restarts with every saved pref, so the chosen program must open the vMix connect screen
        // with no question.
        ui = Ui.start(prefs = prefs().all.mapValues { it.value!! })
        assertTrue(ui.tags().toString(), "vxUser" in ui.tags())
    }

    @Test
    fun leavingTheTermsClosesTheApp() {
        val ui = Ui.start()
        ui.click("termsExit")
        assertTrue(ui.activity.isFinishing)
        // Leaving stores no terms version, so the terms show again on the next start.
        assertEquals("", prefs().getString("terms", ""))
    }

    @Test
    fun withoutANetworkOnlyTheOfflineMessageShows() {
        val ui = Ui.start(online = false, prefs = mapOf("terms" to "1.0"))
        // Offline, the only tag on screen is the message.
        assertEquals(listOf("noNetwork"), ui.tags())
    }

    @Test
    fun choosingVmixSwapsTheDefaultPortAndAsksForAUser() {
        val ui = connectScreen()
        ui.type("PC address", "192.168.1.20:8090")
        assertFalse("vxUser" in ui.tags())
        ui.click("prog:vmix")
        assertTrue("vxUser" in ui.tags())
        assertTrue(ui.texts().toString(), "192.168.1.20" in ui.texts())
        assertTrue(ui.activity.viewModel.isVmixEnabled)
    }

    @Test
    fun thePinKeepsOnlyDigitsAndAtMostEight() {
        val ui = connectScreen()
        ui.type("PIN", "12ab345678901")
        // "12ab345678901" has the digits 12345678901, and the first eight of them make "12345678".
        assertEquals("12345678", ui.activity.viewModel.deviceName.value)
    }

    @Test
    fun connectRefusesAMissingAddressAndOneOffTheLocalNetwork() {
        val ui = connectScreen()
        ui.click("Connect")
        assertTrue(ui.texts().toString(), "Type the PC address, for example 192.168.1.20" in ui.texts())
        ui.type("PC address", "8.8.8.8")
        ui.click("Connect")
        assertTrue(ui.texts().toString(), "Only addresses on your own network are allowed" in ui.texts())
        // Neither refused address is saved.
        assertEquals("", prefs().getString("address", ""))
    }

    @Test
    fun aLanguageFromTheMenuChangesTheTextsAndSurvivesARestart() {
        var ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true), popups = true).click("lang")
        assertTrue(ui.tags().toString(), "lang:en" in ui.tags() && "lang:fr" in ui.tags())
        ui.click("lang:fr")
        assertTrue(ui.texts().toString(), ui.waitFor { "Connexion" in it.texts() && "lang:fr" !in it.tags() })
        ui.close()
        // Starts again with the language the menu saved, so French must show before any tap.
        ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true, "lang" to prefs().getString("lang", "")!!), popups = true)
        assertTrue(ui.texts().toString(), "Connexion" in ui.texts())
        ui.click("lang").click("lang:en")
        assertTrue(ui.texts().toString(), ui.waitFor { "Connect" in it.texts() })
        ui.close()
    }
}
