/*
 * Carries out one control action, picked by switchIndex, against a StudioViewModel when b() is
 * called, and b() always returns Unit. Most actions set view-model state or send a named command
 * through its client; the playlist actions reset media state before requesting media, and two
 * actions settle the mix debouncer before finishing a mix. Errors from switching cameras and from
 * starting the upload-cancel service are swallowed.
 */
package unnamed
import kotlin.Unit

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import app.cynefen.live.UploadService
import com.pedro.encoder.input.sources.video.Camera2Source
import com.pedro.encoder.input.sources.video.VideoSource
import com.pedro.library.base.StreamBase

class StreamControlAction(
    @JvmField val switchIndex: Int,
    @JvmField val viewModel: StudioViewModel,
) : ac0 {

    override fun b(): Any? {
        val i = switchIndex
        val emptyItems = emptyList<Any?>()
        var camera2Source: Camera2Source? = null

        val studioViewModel = viewModel
        // Any index outside 0 to 28, for example 29 or -1, falls to the else branch and selects
        // ConnectionKind.Tally.
        when (i) {
            0 -> {
                // mixMove is sent only while mixFlow holds a mix, with the volume float widened to
                // Double as pos.
                if (studioViewModel.client.mixFlow.value.mix != null) {
                    val client = studioViewModel.client
                    client.sendCommand("mixMove", Pair("pos", studioViewModel.volume.floatValue.toDouble()))
                }
            }
            1 -> {
                studioViewModel.setConnectionKind(ConnectionKind.Remote)
            }
            2 -> {
                studioViewModel.setConnectionKind(ConnectionKind.Remote)
            }
            3 -> {
                // Protocol and port change together: index 3 sets rtmp with 1935, index 5 sets srt
                // with 9000.
                studioViewModel.protocol.value = "rtmp"
                studioViewModel.camPort.value = "1935"
            }
            4 -> {
                // The flag flips first, and the frontCamera state and the camFront preference
                // follow it even when there is no stream, its source is not a Camera2Source, or
                // switchCamera throws.
                CameraStreamManager.useFrontCamera = !CameraStreamManager.useFrontCamera
                try {
                    val stream: StreamBase? = CameraStreamManager.stream
                    val baseCamera: VideoSource? = stream?.videoSource
                    if (baseCamera is Camera2Source) camera2Source = baseCamera
                    if (camera2Source != null) camera2Source.switchCamera()
                } catch (th: Throwable) {
                }
                val isFront = CameraStreamManager.useFrontCamera
                studioViewModel.frontCamera.value = isFront
                (studioViewModel.prefs.sharedPreferences).edit().putBoolean("camFront", isFront).apply()
            }
            5 -> {
                studioViewModel.protocol.value = "srt"
                studioViewModel.camPort.value = "9000"
            }
            6 -> studioViewModel.connect()
            7 -> studioViewModel.checkForUpdates(true)
            8 -> studioViewModel.playlistMode.value = ""
            9 -> studioViewModel.client.sendCommand("playlistPlay", Pair("index", 0))
            10 -> studioViewModel.client.sendCommand("playlistPlay")
            11 -> studioViewModel.client.sendCommand("playlistStop")
            12 -> {
                // Both playlist views clear mediaItems and selectedItem before sending media;
                // index 12 sets mode list and index 14 mode show.
                studioViewModel.playlistMode.value = "list"
                studioViewModel.mediaItems.value = emptyItems
                studioViewModel.selectedItem.value = null
                studioViewModel.client.sendCommand("media")
            }
            13 -> studioViewModel.playlistMode.value = ""
            14 -> {
                studioViewModel.playlistMode.value = "show"
                studioViewModel.mediaItems.value = emptyItems
                studioViewModel.selectedItem.value = null
                studioViewModel.client.sendCommand("media")
            }
            15 -> studioViewModel.sourceName.value = ""
            16 -> studioViewModel.statusText.value = ""
            17 -> studioViewModel.statusText.value = ""
            18 -> studioViewModel.sourceName.value = ""
            19 -> {
                val applicationContext = studioViewModel.getApplication<Application>()
                try {
                    // Asks UploadService to cancel through a fixed action string; a failure to
                    // start the service is ignored.
                    applicationContext.startService(Intent(applicationContext, UploadService::class.java).setAction("app.cynefen.live.UPLOAD_CANCEL"))
                } catch (th2: Throwable) {
                }
            }
            20 -> studioViewModel.setConnectionKind(ConnectionKind.Camera)
            21 -> studioViewModel.setConnectionKind(ConnectionKind.Camera)
            22 -> studioViewModel.setConnectionKind(ConnectionKind.Camera)
            23 -> ControlPanelKt.sendCommand(studioViewModel, "cut")
            24 -> studioViewModel.fadeTransition()
            25 -> ControlPanelKt.sendCommand(studioViewModel, "rundownNext")
            26 -> {
                // The pending debounced job is cancelled and both job and pending are cleared
                // before mixFinish is sent with complete false; index 28 does the same with
                // complete true.
                val transition = studioViewModel.mixDebouncer
                val job = transition.job
                if (job != null) {
                    job.cancel(null)
                }
                transition.job = null
                transition.pending = null
                val client = studioViewModel.client
                client.sendCommand("mixFinish", Pair("complete", false))
            }
            27 -> ControlPanelKt.sendCommand(studioViewModel, "loudReset")
            28 -> {
                val transition = studioViewModel.mixDebouncer
                val job = transition.job
                if (job != null) {
                    job.cancel(null)
                }
                transition.job = null
                transition.pending = null
                val client = studioViewModel.client
                client.sendCommand("mixFinish", Pair("complete", true))
            }
            else -> {
                studioViewModel.setConnectionKind(ConnectionKind.Tally)
            }
        }
        return Unit
    }
}
