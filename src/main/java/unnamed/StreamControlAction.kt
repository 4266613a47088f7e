package unnamed

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import app.cynefen.live.UploadService
import com.pedro.encoder.input.sources.video.Camera2Source
import com.pedro.encoder.input.sources.video.VideoSource
import com.pedro.library.base.StreamBase

/**
 * Runs the action for switchIndex and always returns Unit. Several indices share one action: 1 and
 * 2, 8 and 13, 15 and 18, 16 and 17, and 20 to 22. Any index outside 0 to 28 switches to Tally.
 */
class StreamControlAction(
    @JvmField val switchIndex: Int,
    @JvmField val viewModel: StudioViewModel,
) : ac0 {

    override fun b(): Any? {
        val i = switchIndex
        val emptyItems = emptyList<Any?>()
        var camera2Source: Camera2Source? = null

        val studioViewModel = viewModel
        when (i) {
            0 -> {
                // mixMove is sent only while activeMix is non-null, with mixPosition as a Double.
                if ((studioViewModel.client.state.value as MachineState).activeMix != null) {
                    val client = studioViewModel.client
                    client.send("mixMove", Pair("pos", studioViewModel.mixPosition.toDouble()))
                }
            }
            1 -> {
                studioViewModel.switchConnection(ConnectionKind.Remote)
            }
            2 -> {
                studioViewModel.switchConnection(ConnectionKind.Remote)
            }
            3 -> {
                // Each protocol choice also sets its port: 1935 for rtmp here and 9000 for srt
                // below.
                studioViewModel.protocol.setValue("rtmp")
                studioViewModel.port.setValue("1935")
            }
            4 -> {
                // The flag flips before the switch, so the published state and the saved
                // "camFront" value follow it even when there is no Camera2Source or switchCamera
                // throws. Such failures are swallowed.
                CameraStreamManager.frontCamera = !CameraStreamManager.frontCamera
                try {
                    val stream: StreamBase? = CameraStreamManager.stream
                    val baseCamera: VideoSource? = stream?.videoSource
                    if (baseCamera is Camera2Source) camera2Source = baseCamera
                    if (camera2Source != null) camera2Source.switchCamera()
                } catch (th: Throwable) {
                }
                // The preference is written with apply, which does not wait for the disk write.
                val isFront = CameraStreamManager.frontCamera
                studioViewModel.frontCamera.setValue(isFront)
                (studioViewModel.settings.preferences as SharedPreferences).edit().putBoolean("camFront", isFront).apply()
            }
            5 -> {
                studioViewModel.protocol.setValue("srt")
                studioViewModel.port.setValue("9000")
            }
            6 -> studioViewModel.refresh()
            7 -> studioViewModel.reconnect(true)
            8 -> studioViewModel.mediaView.setValue("")
            9 -> studioViewModel.client.send("playlistPlay", Pair("index", 0))
            10 -> studioViewModel.client.send("playlistPlay")
            11 -> studioViewModel.client.send("playlistStop")
            // 12 and 14 differ only in mediaView. Items and selection are cleared before "media"
            // is sent, so the lists are empty when the request goes out.
            12 -> {
                studioViewModel.mediaView.setValue("list")
                studioViewModel.mediaItems.setValue(emptyItems)
                studioViewModel.selectedItem.setValue(null)
                studioViewModel.client.send("media")
            }
            13 -> studioViewModel.mediaView.setValue("")
            14 -> {
                studioViewModel.mediaView.setValue("show")
                studioViewModel.mediaItems.setValue(emptyItems)
                studioViewModel.selectedItem.setValue(null)
                studioViewModel.client.send("media")
            }
            15 -> studioViewModel.noticeText.setValue("")
            16 -> studioViewModel.inputText.setValue("")
            17 -> studioViewModel.inputText.setValue("")
            18 -> studioViewModel.noticeText.setValue("")
            19 -> {
                val applicationContext = studioViewModel.getApplication<Application>()
                try {
                    // Failures to start the service are ignored.
                    applicationContext.startService(Intent(applicationContext, UploadService::class.java).setAction("app.cynefen.live.UPLOAD_CANCEL"))
                } catch (th2: Throwable) {
                }
            }
            20 -> studioViewModel.switchConnection(ConnectionKind.Camera)
            21 -> studioViewModel.switchConnection(ConnectionKind.Camera)
            22 -> studioViewModel.switchConnection(ConnectionKind.Camera)
            23 -> Header.send(studioViewModel, "cut")
            24 -> studioViewModel.sync()
            25 -> Header.send(studioViewModel, "rundownNext")
            // 26 and 28 cancel any running transition job, clear its job and target, then send
            // mixFinish. complete is false here and true in 28.
            26 -> {
                val transition = studioViewModel.mixTransition
                val job = transition.job
                if (job != null) {
                    job.cancel(null)
                }
                transition.job = null
                transition.target = null
                val client = studioViewModel.client
                client.send("mixFinish", Pair("complete", false))
            }
            27 -> Header.send(studioViewModel, "loudReset")
            28 -> {
                val transition = studioViewModel.mixTransition
                val job = transition.job
                if (job != null) {
                    job.cancel(null)
                }
                transition.job = null
                transition.target = null
                val client = studioViewModel.client
                client.send("mixFinish", Pair("complete", true))
            }
            else -> {
                studioViewModel.switchConnection(ConnectionKind.Tally)
            }
        }
        return Unit
    }
}
