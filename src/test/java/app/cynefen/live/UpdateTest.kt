/*
 * Tests the update prompt against a StudioStub that reports version 2.0 from the start, so an
 * update is on offer unless a test lowers it. start() saves the time of the last check as updAt,
 * and prompt() waits for the update button. The package manager shadow decides whether installs
 * may be requested and what the downloaded file holds. Each outcome is read from screen texts,
 * started activities or installer sessions.
 */
package app.cynefen.live

import android.content.pm.PackageInfo
import android.content.pm.Signature
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StudioStub
import java.io.File

/** The update prompt, its 12 h automatic check and the download up to the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val studio = StudioStub("1234").start().apply { appVersion = "2.0" }
    private var ui: Ui? = null
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        ui?.close()
        studio.stop()
    }

    /**
     * The default of 0 lies more than 12 hours back, so the automatic check is due at once.
     */
    private fun start(checkedAt: Long = 0L): Ui =
        Ui.start(prefs = mapOf("terms" to "1.0", "address" to "127.0.0.1:${studio.port}", "device" to "1234", "updAt" to checkedAt), popups = true)
            .also { ui = it }

    private fun prompt(): Ui = start().also { assertTrue(it.texts().toString(), it.waitFor { u -> "updNow" in u.tags() }) }

    @Test
    fun checkForUpdatesOnTheConnectScreenShowsTheAnswer() {
        studio.appVersion = "1.0"
        // No address is saved here, so the test types it into the connect screen's field.
        val ui = Ui.start(prefs = mapOf("terms" to "1.0", "progChosen" to true), popups = true).also { this.ui = it }
        ui.type("PC address", "127.0.0.1:${studio.port}").click("updCheck")
        assertTrue(ui.texts().toString(), ui.waitFor { "You have the newest version" in it.texts() })
        ui.click("Close")
        studio.appVersion = "2.0"
        ui.click("updCheck")
        assertTrue(ui.texts().toString(), ui.waitFor { "updNow" in it.tags() })
    }

    @Test
    fun theAutomaticCheckRunsAtMostEvery12Hours() {
        // The last check was one minute ago, well inside 12 hours, so no prompt may appear within
        // 1.5 s.
        start(checkedAt = System.currentTimeMillis() - 60_000)
        assertFalse(ui!!.waitFor(1500) { "updNow" in it.tags() })
        // prompt() then starts a second app with the default time and stores it in ui for stop().
        ui!!.close()
        prompt()
        assertTrue(ui!!.texts().any { it.contains("2.0") })
    }

    @Test
    fun withoutInstallPermissionItOpensTheSettingAndSaysSo() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val ui = prompt().click("updNow")
        // The app sends the user to the system setting named by this action.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        assertTrue(ui.texts().toString(), ui.texts().any { it.startsWith("Allow") })
    }

    @Test
    fun aFileThatIsNotTheOriginalIsRefused() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Unlike in theOriginalAppIsHandedToTheInstaller, no archive info is registered here for
        // the downloaded file.
        val ui = prompt().click("updNow")
        assertTrue(ui.texts().toString(), ui.waitFor { u -> u.texts().any { it.startsWith("The downloaded file is not the original") } })
        // A refused file opens no installer session.
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
    }

    @Test
    fun aFailedDownloadSaysSo() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The studio has no file to serve, so the download fails.
        studio.apk = null
        val ui = prompt().click("updNow")
        assertTrue(ui.texts().toString(), ui.waitFor { u -> u.texts().any { it.startsWith("The update could not be downloaded") } })
    }

    @Test
    fun theOriginalAppIsHandedToTheInstaller() {
        val pm = shadowOf(app.packageManager)
        pm.setCanRequestPackageInstalls(true)
        // The device's package parser: the downloaded file is this app, signed with the same key.
        val key = arrayOf(Signature("0a0b0c"))
        // The installed app and the downloaded file get the same signatures array.
        pm.getInternalMutablePackageInfo(app.packageName).signatures = key
        // This is the path where the test expects the app to save the download.
        pm.setPackageArchiveInfo(File(app.cacheDir, "update.apk").path, PackageInfo().apply { packageName = app.packageName; signatures = key })
        val ui = prompt().click("updNow")
        // Robolectric's installer takes the committed session at once, without asking the user.
        assertTrue(ui.waitFor { app.packageManager.packageInstaller.allSessions.isNotEmpty() })
    }
}
