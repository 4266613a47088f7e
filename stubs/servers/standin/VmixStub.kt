/*
 * Stand-in for vMix's Web Controller (a program beside the app, not part of it): GET /api/ returns
 * its state as vMix's XML, and GET /api/?Function=…&Input=…&Value=… changes that state. With a user
 * and password set it asks for HTTP Basic auth. Runs on loopback (OkHttp's MockWebServer serves).
 */
package standin

import okhttp3.Credentials
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

class VmixStub(private val user: String = "", private val password: String = "",
               titles: List<String> = listOf("Cam 1", "Cam 2", "Clip")) {
    private val server = MockWebServer()

    inner class Input(val number: Int, val title: String, val type: String) {
        val key = "k$number"
        // As vMix's XML gives it: the amplitude in 0..100 (SetVolume takes the fader's 0..100, amplitude^0.25).
        var volume = 100.0
        var muted = false
        // A media input's playback (times in ms).
        var running = false
        var position = 0
        var loop = false
    }

    val inputs = titles.mapIndexed { i, t -> Input(i + 1, t, if (t == "Clip") "Video" else "Capture") }
    var active = 1
    var preview = 2
    var fader = 0
    var recording = false
    var streaming = false
    var masterVolume = 100.0
    val functions = CopyOnWriteArrayList<String>()

    val port: Int get() = server.port

    fun start(port: Int = 0): VmixStub {
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@VmixStub) { serve(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return this
    }

    fun stop() = server.shutdown()

    private fun serve(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        if (url.encodedPath != "/api/") return MockResponse().setResponseCode(404)
        if ((user.isNotEmpty() || password.isNotEmpty()) && request.getHeader("Authorization") != Credentials.basic(user, password)) {
            return MockResponse().setResponseCode(401)
        }
        val function = url.queryParameter("Function") ?: return MockResponse().setBody(xml())
        functions += function
        val input = url.queryParameter("Input")?.let { key -> inputs.firstOrNull { it.key == key || it.number.toString() == key || it.title == key } }
        val value = url.queryParameter("Value")
        when (function) {
            "PreviewInput" -> preview = (input ?: return bad()).number
            "Cut", "Fade", "Merge", "Wipe", "Slide", "Zoom", "Cube", "Transition1" -> { val a = active; active = preview; preview = a; fader = 0 }
            "SetFader" -> {
                fader = value?.toIntOrNull() ?: return bad()
                if (fader >= 255) { val a = active; active = preview; preview = a; fader = 0 }
            }
            "StartRecording" -> recording = true
            "StopRecording" -> recording = false
            "StartStreaming" -> streaming = true
            "StopStreaming" -> streaming = false
            "SetVolume" -> (input ?: return bad()).volume = amplitude(value ?: return bad())
            "SetMasterVolume" -> masterVolume = amplitude(value ?: return bad())
            "AudioOn", "AudioOff" -> (input ?: return bad()).muted = function == "AudioOff"
            "Play", "Pause" -> (input ?: return bad()).running = function == "Play"
            "Restart" -> (input ?: return bad()).position = 0
            "SetPosition" -> (input ?: return bad()).position = value?.toIntOrNull() ?: return bad()
            "LoopOn", "LoopOff" -> (input ?: return bad()).loop = function == "LoopOn"
            else -> {}
        }
        return MockResponse().setBody("Function completed successfully.")
    }

    private fun amplitude(fader: String) = Math.pow((fader.toDoubleOrNull() ?: 0.0) / 100, 4.0) * 100

    private fun bad() = MockResponse().setResponseCode(500).setBody("Error")

    private fun xml(): String {
        val sb = StringBuilder("<vmix><version>27.0.0.49</version><edition>4K</edition><inputs>")
        for (i in inputs) {
            sb.append("<input key=\"${i.key}\" number=\"${i.number}\" type=\"${i.type}\" title=\"${i.title}\" state=\"${if (i.running) "Running" else "Paused"}\"")
            // The meter levels here are fixed values that never move, unlike vMix, whose meters
            // follow each input's live audio.
            sb.append(" volume=\"${i.volume}\" muted=\"${if (i.muted) "True" else "False"}\" meterF1=\"0.5\" meterF2=\"0.4\"")
            // Every Video input reports the same fixed duration of 60000 ms. Its position changes
            // only through Restart or SetPosition, because Play does not advance it, unlike vMix,
            // where a running clip's position moves with playback.
            if (i.type == "Video") sb.append(" duration=\"60000\" position=\"${i.position}\" loop=\"${if (i.loop) "True" else "False"}\"")
            sb.append(">${i.title}</input>")
        }
        sb.append("</inputs><overlays><overlay number=\"1\"/></overlays>")
        sb.append("<active>$active</active><preview>$preview</preview>")
        sb.append("<recording>${if (recording) "True" else "False"}</recording><streaming>${if (streaming) "True" else "False"}</streaming>")
        sb.append("<audio><master volume=\"$masterVolume\" muted=\"False\" meterF1=\"0.5\" meterF2=\"0.5\"/></audio></vmix>")
        return sb.toString()
    }
}
