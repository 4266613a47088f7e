/*
 * Handles one callback value according to kind, which is fixed at construction. Kind 0 takes a
 * picked Uri and, when a player name and server settings are present, works out the file name and
 * size. It then sets the shared upload state and hands the upload to a foreground service. Every
 * other kind forwards a chroma key, similarity or smoothness setting through CameraUi.sendChroma.
 */
package unnamed
import kotlin.Unit

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import app.cynefen.live.UploadService

/**
 * The type of value must match kind: a Uri for 0, a String for 1 and an Int otherwise, or the cast
 * throws.
 */
class UploadCallback(
    val kind: Int,
    val viewModel: StudioViewModel,
    val playerState: androidx.compose.runtime.MutableState<*>,
) : StringTable {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val uri = value as Uri? ?: return
                val player = (playerState.value as String).takeIf { it.isNotEmpty() } ?: return
                val session = viewModel.client
                // Settings and password are read under the session lock, so both come from the
                // same moment.
                val conn = synchronized(session) {
                    // Only an open server yields an address to upload to
                    val server = session.settings?.takeIf { !it.vmix }
                    if (server != null) {
                        Pair("http://" + ComposeHelpersKt.wrapIpv6Address(server.host) + ":" + server.port, session.password)
                    } else {
                        null
                    }
                } ?: return
                val (base, pin) = conn
                val upload = AppViewModel.uploadState
                val appCtx = viewModel.getApplication<Application>()

                // Only one upload runs at a time; a pick made while Sending is dropped.
                if (upload.value.status == UploadStatus.Sending) return

                // These defaults hold if the provider query fails or returns no row; -1 marks an
                // unknown size.
                var name = "video.mp4"
                var size = -1L
                val q = runCatching {
                    appCtx.contentResolver.query(
                        uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null
                    )
                }.getOrNull()
                runCatching {
                    q?.use { if (it.moveToFirst()) {
                        it.getString(0)?.takeIf { s -> s.isNotBlank() }?.let { s -> name = s }
                        if (!it.isNull(1)) size = it.getLong(1)
                    } }
                }
                // A name without a 2 to 5 character extension gets one from the MIME type, so
                // "clip" with video/quicktime becomes "clip.mov" and x-matroska becomes ".mkv".
                if (!Regex("\\.[A-Za-z0-9]{2,5}$").containsMatchIn(name)) {
                    val more = runCatching {
                        appCtx.contentResolver.getType(uri)
                    }.getOrNull().orEmpty()
                    name += when {
                        more.startsWith("video/") -> "." + more.removePrefix("video/").replace("quicktime", "mov").replace("x-matroska", "mkv").take(5)
                        more.startsWith("audio/") -> "." + more.removePrefix("audio/").replace("mpeg", "mp3").take(5)
                        more.startsWith("image/") -> "." + more.removePrefix("image/").replace("jpeg", "jpg").take(5)
                        else -> ".mp4"
                    }
                }

                // The state is reset to Idle with the new name, player and total before the
                // service starts.
                upload.value = UploadState(status = UploadStatus.Idle, name = name, player = player, total = size)
                val intent = Intent(appCtx, UploadService::class.java)
                    .setData(uri)
                    .putExtra("base", base)
                    .putExtra("pin", pin)
                    .putExtra("player", player)
                    .putExtra("name", name)
                    .putExtra("size", size)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                runCatching {
                    appCtx.startForegroundService(intent)
                }.onFailure {
                    // If the service cannot be started, the upload is marked Failed with
                    // "service".
                    upload.value = upload.value.copy(status = UploadStatus.Failed, error = "service")
                }
            }
            1 -> {
                val key = value as String
                // Each chroma change is sent as a single key-value pair.
                CameraUi.sendChroma(viewModel, playerState, "key" to key)
            }
            2 -> CameraUi.sendChroma(viewModel, playerState, "similarity" to (value as Int))
            else -> CameraUi.sendChroma(viewModel, playerState, "smoothness" to (value as Int))
        }
    }
}
