/*
 * Runs on two threads. onStartCommand runs on the main thread and either cancels or starts a
 * worker thread that calls send, which streams the file and reports the running byte count. The
 * worker then writes the final status and stops the service. The cancelled flag is shared by both
 * threads: a cancel sets it, the copy loop checks it before each read, and the worker checks it
 * again to choose Idle over Failed. Every change to uploadState copies the current value, so
 * fields not named keep their values.
 */
package app.cynefen.live

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import org.json.JSONObject
import unnamed.AppViewModel
import unnamed.UploadStatus
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

// Sends a phone file to a media player of the studio program in the foreground:
// POST <base>/upload?player=…&name=… with the PIN in X-Pin, the file as the body. Its progress and
// result go to AppViewModel.uploadState; the action UPLOAD_CANCEL stops it.
class UploadService : Service() {
    /**
     * Volatile because a cancel on the main thread sets it while the worker thread reads it
     * between reads of the file.
     */
    @Volatile private var cancelled = false
    /**
     * The thread started by the last upload request; a cancel interrupts it.
     */
    private var worker: Thread? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent is handled the same as the cancel action.
        if (intent == null || intent.action == CANCEL) {
            cancelled = true
            worker?.interrupt()
            AppViewModel.uploadState.value = AppViewModel.uploadState.value.copy(status = UploadStatus.Idle)
            stopSelf()
            return START_NOT_STICKY
        }
        // The notification is titled with the file name, or is empty when no name is given.
        startForeground(1, notification(intent.getStringExtra("name") ?: ""))
        val uri = intent.data ?: return START_NOT_STICKY
        val base = intent.getStringExtra("base") ?: ""
        val pin = intent.getStringExtra("pin") ?: ""
        val player = intent.getStringExtra("player") ?: ""
        val name = intent.getStringExtra("name") ?: ""
        // -1 when the caller gives no length; send then uses chunked streaming instead of a fixed
        // length.
        val size = intent.getLongExtra("size", -1L)
        // Reset before the worker starts, so an earlier cancel does not stop this upload at once.
        cancelled = false
        // A new upload starts from 0 bytes sent and with no error left from the last one.
        AppViewModel.uploadState.value = AppViewModel.uploadState.value.copy(status = UploadStatus.Sending, sent = 0L, error = null)
        worker = Thread {
            val status = try {
                send(uri, base, pin, player, name, size)
            } catch (e: Exception) {
                // An exception while cancelled gives null, and the cancelled branch below then
                // reports Idle rather than a failure; any other exception becomes the code
                // "network".
                if (cancelled) null else "network"
            }
            val state = AppViewModel.uploadState.value
            // cancelled is checked first, so it takes precedence over any result. Only "" means
            // success; a code, or null when none was given, ends as Failed with that error.
            AppViewModel.uploadState.value = when {
                cancelled -> state.copy(status = UploadStatus.Idle)
                status == "" -> state.copy(status = UploadStatus.Sent)
                else -> state.copy(status = UploadStatus.Failed, error = status)
            }
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }.apply { start() }
        return START_NOT_STICKY
    }

    // Returns "" when the studio program kept the file, else the code of the failure (null when it
    // gave none).
    private fun send(uri: android.net.Uri, base: String, pin: String, player: String, name: String, size: Long): String? {
        val url = URL(base + "/upload?player=" + URLEncoder.encode(player, "UTF-8") + "&name=" + URLEncoder.encode(name, "UTF-8"))
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("X-Pin", pin)
        connection.setRequestProperty("Content-Type", "application/octet-stream")
        // With a known size the body has a fixed Content-Length; otherwise it goes in 64 KiB
        // chunks, so the connection need not buffer the whole file first.
        if (size >= 0) connection.setFixedLengthStreamingMode(size) else connection.setChunkedStreamingMode(64 * 1024)
        try {
            contentResolver.openInputStream(uri)!!.use { input ->
                connection.outputStream.use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var sent = 0L
                    // Ends at end of file or once a cancel is seen. The check comes before each
                    // read, so one more buffer can still be written after a cancel.
                    while (!cancelled) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        sent += n
                        // Progress is published after every buffer as the running total of bytes
                        // written.
                        AppViewModel.uploadState.value = AppViewModel.uploadState.value.copy(sent = sent)
                    }
                }
            }
            // A cancelled upload never reads the response.
            if (cancelled) return null
            // Any other status is a failure, and its body is read from the error stream.
            if (connection.responseCode == 200) return ""
            val body = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // An empty body, a body that is not JSON, or a missing or empty code field all give
            // null.
            return runCatching { JSONObject(body).optString("code").takeIf { it.isNotEmpty() } }.getOrNull()
        } finally {
            // Runs on every path, including an early return and an exception during the copy.
            connection.disconnect()
        }
    }

    private fun notification(name: String): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(NotificationManager::class.java)!!
            // From API 26 a notification needs a channel; low importance keeps this one silent.
            manager.createNotificationChannel(NotificationChannel("upload", "Upload", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, "upload")
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        // setOngoing keeps the notification from being swiped away while the upload runs.
        return builder.setSmallIcon(android.R.drawable.stat_sys_upload).setContentTitle(name).setOngoing(true).build()
    }

    companion object {
        /**
         * onStartCommand compares the intent's action with this full string.
         */
        const val CANCEL = "app.cynefen.live.UPLOAD_CANCEL"
    }
}
