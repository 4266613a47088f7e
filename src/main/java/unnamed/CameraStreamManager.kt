/*
 * Keeps one shared GenericStream and a preview view for camera capture and broadcasting, and
 * publishes the stream's condition through status. startPreview either reattaches a view to a
 * stream that is already broadcasting or asks createStream for one. createStream reuses the
 * current stream when the resolution is unchanged; otherwise it releases it, prepares a new
 * encoder and records failures in the state flow. stopPreview and releaseStream each release the
 * stream only when the other side no longer needs it, so a live broadcast outlives its preview.
 * resetStream rebuilds the stream and preview when nothing is broadcasting.
 */
package unnamed

import android.content.Context
import android.view.SurfaceView
import com.pedro.encoder.input.video.CameraHelper
import com.pedro.library.generic.GenericStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object CameraStreamManager{
    /**
     * Null until createStream succeeds, and again after a release.
     */
    var stream: GenericStream? = null
    /**
     * Resolution the current stream was built for; createStream compares it to decide whether to
     * reuse the stream.
     */
    var streamResolution: Int = 0
    /**
     * Remembered so that resetStream can restart the preview and releaseStream knows the stream is
     * still shown.
     */
    var previewView: SurfaceView? = null
    var useFrontCamera: Boolean = false
    var appContext: Context? = null
    var cameraOrientation: Int = 0

    val _streamState = MutableStateFlow(StreamStatus())
    @JvmField
    val status: StateFlow<StreamStatus> = _streamState

    val connectionChecker = CameraPublisher.INSTANCE

    fun startPreview(context: Context, view: SurfaceView, front: Boolean, resolution: Int) {
        previewView = view
        useFrontCamera = front
        val s = stream
        // A broadcasting stream is never rebuilt here; only its preview moves to the new view.
        if (s != null && s.isStreaming) {
            runCatching { s.startPreview(view) }
            return
        }
        // A null result means createStream has already published the encoder failure.
        val ready = createStream(context, resolution) ?: return
        runCatching {
            // A reused stream may already be previewing, so the preview is not started twice.
            if (!ready.isOnPreview) ready.startPreview(view)
        }.onFailure {
            _streamState.value = StreamStatus(StreamPhase.Failed, "preview")
        }
    }

    fun stopPreview() {
        previewView = null
        val s = stream ?: return
        runCatching { if (s.isOnPreview) s.stopPreview() }
        // Releasing only when not broadcasting keeps a live stream running after its preview
        // closes.
        if (!s.isStreaming) {
            runCatching { s.release() }
            stream = null
        }
    }

    fun stopStream() {
        runCatching { if (stream?.isStreaming == true) stream!!.stopStream() }
        _streamState.value = StreamStatus(StreamPhase.Failed, "service")
    }

    fun createStream(context: Context, resolution: Int): GenericStream? {
        val existing = stream
        // Two calls with 1080 return the same instance; a call with 720 after that releases it and
        // builds a new one.
        if (existing != null && streamResolution == resolution) {
            return existing
        }
        existing?.let { runCatching { it.release() } }
        stream = null
        appContext = context.applicationContext

        val built = GenericStream(context.applicationContext, connectionChecker)
        // 1080 and above streams at 1920x1080, anything lower at 1280x720
        val width = if (resolution >= 1080) 1920 else 1280
        val height = if (resolution >= 1080) 1080 else 720
        // For example, 1440 gives 1920x1080 at 5,000,000 bps, and 720 gives 1280x720 at 2,800,000
        // bps.
        val bitrate = if (resolution >= 1080) 5_000_000 else 2_800_000
        cameraOrientation = CameraHelper.getCameraOrientation(context)
        val ok = runCatching {
            // Both encoders must prepare at 30 fps, with a keyframe interval of 2 and 44100 Hz
            // stereo audio at 128 kbps; an exception counts as failure.
            built.prepareVideo(width, height, bitrate, 30, 2, cameraOrientation) &&
                built.prepareAudio(44100, true, 128 * 1000)
        }.getOrElse { false }

        if (!ok) {
            runCatching { built.release() }
            _streamState.value = StreamStatus(StreamPhase.Failed, "encoder")
            return null
        }

        stream = built
        // The resolution is recorded only after a successful build, so a failed build is never
        // reused.
        streamResolution = resolution
        runCatching { built.streamClient.setReTries(5) }

        if (useFrontCamera) {
            val source = built.videoSource as? com.pedro.encoder.input.sources.video.Camera2Source
            // switchCamera toggles the camera, so the facing is checked first; useFrontCamera was
            // set by startPreview before this call.
            if (source != null && source.getCameraFacing() != CameraHelper.Facing.FRONT) {
                source.switchCamera()
            }
        }
        return built
    }

    @JvmStatic
    fun resetStream(context: Context, resolution: Int) {
        val s = stream
        // Refuses to rebuild during a live broadcast.
        if (s != null && s.isStreaming) return

        val view = previewView
        runCatching {
            if (stream?.isOnPreview == true) stream!!.stopPreview()
            stream?.release()
        }
        stream = null
        // Without a remembered view, the stream stays released until the next startPreview.
        if (view != null) {
            startPreview(context, view, useFrontCamera, resolution)
        }
    }

    fun releaseStream() {
        runCatching { if (stream?.isStreaming == true) stream!!.stopStream() }
        // An earlier failure stays visible instead of being overwritten by Idle.
        if (_streamState.value.kind != StreamPhase.Failed) {
            _streamState.value = StreamStatus(StreamPhase.Idle)
        }
        // While a view is still attached, the stream object is kept for its preview.
        if (previewView == null) {
            runCatching { stream?.release() }
            stream = null
        }
    }
}
