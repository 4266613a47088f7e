/*
 * Stand-in for the studio program on the PC (a program beside the app, not part of it): a WebSocket
 * server on /ws that asks for a PIN, keeps its own production state, changes it on the app's commands
 * and sends it back as `state` snapshots with the audio `meters`, plus the replies the app asks for. Its HTTP side serves
 * language packs (/lang/<code>.json), the app's version (/app/version) and takes uploads (/upload).
 * Runs on loopback inside the start command and the tests (OkHttp's MockWebServer does the serving).
 */
package standin

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

class StudioStub(private val pin: String, scenes: List<String> = listOf("Cam 1", "Cam 2", "Slides")) {
    private val server = MockWebServer()
    private val clients = CopyOnWriteArrayList<WebSocket>()
    private var wrongPins = 0

    // The production state, as the app reads it.
    val scenes = scenes.toMutableList()
    var pgm = scenes.first()
    var pvw = scenes.getOrElse(1) { scenes.first() }
    var transMs = 500
    var recording = false
    var streaming = false
    var locked = false
    var autoOn = false
    var mix: JSONObject? = null
    var titleOn = false
    var rundownIndex = 0
    val rundown = mutableListOf("Intro" to scenes.first(), "Talk" to scenes.getOrElse(1) { scenes.first() })
    val audio = linkedMapOf("Mic" to JSONObject().put("db", -6.0).put("muted", false),
        "Music" to JSONObject().put("db", -12.0).put("muted", false),
        "Desktop" to JSONObject().put("db", 0.0).put("muted", true))
    val players = linkedMapOf("Player 1" to JSONObject().put("file", "intro.mp4").put("state", "paused").put("position", 0.0).put("duration", 60.0),
        "Player 2" to JSONObject().put("file", "").put("state", "empty"))
    // The playlist the PC plays through its players (playlistSet/Play/Stop).
    val playlist: JSONObject = JSONObject().put("files", JSONArray()).put("index", -1).put("playing", false).put("loop", false)
    // The program's loudness (LUFS: momentary, short-term, integrated), sent with the meters.
    val loud: JSONObject = JSONObject().put("m", -20.0).put("s", -21.0).put("i", -23.0)
    val marks = mutableListOf<JSONObject>()
    val cameras = scenes.filter { it.startsWith("Cam") }.toMutableList()
    val files = mutableListOf("intro.mp4", "loop.mp4", "logo.png")
    val uploads = linkedMapOf<String, ByteArray>()
    /** How fast the PC takes an upload in, in bytes a second (0: as fast as it comes). */
    @Volatile var uploadRate = 0L
    val commands = CopyOnWriteArrayList<JSONObject>()
    val languages = linkedMapOf<String, String>()
    var appVersion = "1.0"
    // The controls this program doesn't offer (yet): the app hides them.
    val notYet = mutableSetOf<String>()

    val port: Int get() = server.port

    fun start(port: Int = 0): StudioStub {
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = serve(request)
            // The request bodies are read at the pace of this answer's throttle.
            override fun peek(): MockResponse = MockResponse().apply { if (uploadRate > 0) throttleBody(uploadRate / 10, 100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return this
    }

    @Volatile private var away = false

    /** As if the program quit: its sockets close and it takes none until [comeBack]. */
    fun goAway() {
        away = true
        clients.forEach { it.close(1001, "bye") }
        clients.clear()
    }

    fun comeBack() {
        away = false
    }

    fun stop() {
        clients.forEach { it.close(1001, "bye") }
        server.shutdown()
    }

    private fun serve(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        return when {
            path == "/ws" && away -> MockResponse().setResponseCode(503)
            path == "/ws" -> MockResponse().withWebSocketUpgrade(Listener())
            path.startsWith("/lang/") -> languages[path.removePrefix("/lang/").removeSuffix(".json")]
                ?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            path == "/app/version" -> MockResponse().setBody(JSONObject().put("version", appVersion).put("url", "/app/live.apk").toString())
            path == "/app/live.apk" -> MockResponse().setBody(okio.Buffer().write(ByteArray(1024) { it.toByte() }))
            path == "/upload" && request.method == "POST" -> {
                if (request.getHeader("X-Pin") != pin) MockResponse().setResponseCode(403).setBody("{\"code\":\"pin\"}")
                else if (locked) MockResponse().setResponseCode(403).setBody("{\"code\":\"locked\"}")
                else {
                    val name = request.requestUrl!!.queryParameter("name") ?: "file"
                    synchronized(this) {
                        uploads[name] = request.body.readByteArray()
                        files += name
                        players[request.requestUrl!!.queryParameter("player")]?.put("file", name)?.put("state", "paused")
                    }
                    broadcastState()
                    MockResponse()
                }
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send("{\"type\":\"auth_required\"}")
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = JSONObject(text)
            if (msg.optString("type") == "auth") {
                if (msg.optString("pin") == pin) {
                    wrongPins = 0
                    clients += webSocket
                    webSocket.send(stateMessage())
                    webSocket.send(metersMessage())
                } else {
                    wrongPins++
                    webSocket.send(JSONObject().put("type", "auth_failed").put("locked", wrongPins >= 3).toString())
                    webSocket.close(1000, "auth")
                }
                return
            }
            if (webSocket !in clients) return
            commands += msg
            // {"type":"view",…} asks for the monitor feeds, which this stand-in doesn't send.
            if (!msg.has("cmd")) return
            val reply = synchronized(this@StudioStub) { command(msg) }
            reply?.let { webSocket.send(it.toString()) }
            broadcastState()
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            clients -= webSocket
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            clients -= webSocket
        }
    }

    fun broadcastState() {
        val text = synchronized(this) { stateMessage() }
        val meters = synchronized(this) { metersMessage() }
        clients.forEach { it.send(text); it.send(meters) }
    }

    // The audio levels (dB, by source; a muted one silent) and the program's loudness.
    private fun metersMessage(): String = JSONObject().put("type", "meters")
        .put("levels", JSONObject(audio.mapValues { (_, a) -> if (a.optBoolean("muted")) -60 else a.optDouble("db").toInt() - 10 }))
        .put("loud", JSONObject(loud.toString())).toString()

    private fun error(code: String, v: Any? = null) = JSONObject().put("type", "error").put("message", code).put("code", code).put("v", v)

    // Applies one command to the state; returns the reply to send, if the command has one.
    private fun command(msg: JSONObject): JSONObject? {
        val cmd = msg.optString("cmd")
        if (locked && cmd !in setOf("unlock", "view", "cameras", "screens", "monitors", "media")) return error("locked")
        when (cmd) {
            "view" -> {}
            "unlock" -> if (msg.optString("pin") == pin) locked = false else return error("pin")
            "lock" -> locked = true
            "preview" -> msg.optString("scene").let { if (it in scenes) pvw = it else return error("scene", it) }
            "cut" -> { val p = pgm; pgm = pvw; pvw = p; mix = null }
            "fade" -> { val p = pgm; pgm = pvw; pvw = p; mix = null }
            "mixStart" -> mix = JSONObject().put("from", pgm).put("to", pvw).put("pos", 0.0)
            "mixMove" -> mix?.put("pos", msg.optDouble("pos", 0.0).coerceIn(0.0, 1.0))
            "mixEnd", "mixFinish" -> {
                val done = if (cmd == "mixEnd") msg.optDouble("pos", 0.0) >= 0.5 else msg.optBoolean("complete")
                if (mix != null && done) { val p = pgm; pgm = pvw; pvw = p }
                mix = null
            }
            "speed" -> transMs = msg.optInt("ms", transMs)
            "rec" -> recording = if (msg.has("on")) msg.optBoolean("on") else !recording
            "stream" -> streaming = if (msg.has("on")) msg.optBoolean("on") else !streaming
            "autoDirector" -> autoOn = if (msg.has("on")) msg.optBoolean("on") else !autoOn
            "rundownNext" -> if (rundownIndex < rundown.size) { pgm = rundown[rundownIndex].second; rundownIndex++ }
            "rundownReset" -> rundownIndex = 0
            "title" -> titleOn = true
            "titleOff" -> titleOn = false
            "mark" -> marks += JSONObject().put("id", marks.size + 1).put("t", 0).put("label", msg.optString("label"))
            "volume" -> audio[msg.optString("name")]?.put("db", msg.optDouble("db")) ?: return error("source", msg.optString("name"))
            "route" -> audio[msg.optString("name")]?.put("notInStream", msg.optBoolean("notInStream")) ?: return error("source", msg.optString("name"))
            "loudReset" -> loud.put("i", -120.0)
            "mute" -> audio[msg.optString("name")]?.put("muted", msg.optBoolean("muted")) ?: return error("source", msg.optString("name"))
            "mediaLoad" -> players[msg.optString("player")]?.put("file", msg.optString("file"))?.put("state", "paused")
                ?.put("loop", msg.optBoolean("loop")) ?: return error("player", msg.optString("player"))
            "mediaPlay", "mediaPause", "mediaStop", "mediaSet", "mediaSeek", "mediaEject" -> {
                val p = players[msg.optString("player")] ?: return error("player", msg.optString("player"))
                when (cmd) {
                    "mediaPlay" -> p.put("state", "playing")
                    "mediaPause" -> p.put("state", "paused")
                    "mediaStop" -> p.put("state", "paused").put("position", 0.0)
                    "mediaSet" -> for (key in listOf("loop", "autoPlay")) if (msg.has(key)) p.put(key, msg.optBoolean(key))
                    "mediaEject" -> p.put("file", "").put("state", "empty").put("position", 0.0).put("duration", 0.0)
                    else -> p.put("position", msg.optDouble("seconds"))
                }
            }
            "playlistSet" -> playlist.put("files", msg.optJSONArray("files") ?: JSONArray()).put("loop", msg.optBoolean("loop")).put("index", -1).put("playing", false)
            "playlistPlay" -> {
                val files = playlist.getJSONArray("files")
                if (files.length() == 0) return error("playlist")
                // Without an index, the next file (after the last: the first again when looping, else the end).
                val next = if (msg.has("index")) msg.optInt("index") else playlist.optInt("index") + 1
                if (next >= files.length() && !playlist.optBoolean("loop")) playlist.put("playing", false).put("index", -1)
                else {
                    val index = next % files.length()
                    playlist.put("index", index).put("playing", true)
                    players.values.first().put("file", files.getString(index)).put("state", "playing").put("position", 0.0)
                }
            }
            "playlistStop" -> playlist.put("playing", false)
            "addSlideshow" -> {
                val names = msg.optJSONArray("names") ?: JSONArray()
                if (names.length() == 0) return error("media")
                // Shown by the first empty player (else the first one), from its first picture on.
                val p = players.values.firstOrNull { it.optString("state") == "empty" } ?: players.values.first()
                p.put("file", names.getString(0)).put("state", "picture").put("position", 0.0).put("duration", 0.0)
                    .put("list", JSONObject().put("index", 0).put("count", names.length()).put("playing", true).put("seconds", msg.optInt("seconds")))
            }
            "media" -> return JSONObject().put("type", "media").put("items", JSONArray(files))
                .put("files", JSONArray(files.map { JSONObject().put("name", it).put("kind", if (it.substringAfterLast('.') in setOf("png", "jpg", "jpeg")) "picture" else "video") }))
            "cameras" -> return JSONObject().put("type", "cameras").put("items", JSONArray().put(JSONObject().put("label", "USB camera").put("value", "usb0")))
            "screens" -> return JSONObject().put("type", "screens").put("screens", JSONArray().put(JSONObject().put("label", "Screen 1").put("value", "1")))
                .put("windows", JSONArray())
            "monitors" -> return JSONObject().put("type", "monitors").put("items", JSONArray().put(JSONObject().put("index", 1).put("name", "Monitor").put("width", 1920).put("height", 1080)))
            "addStream" -> {
                val protocol = msg.optString("protocol", "rtmp")
                val scene = msg.optString("label", "Phone")
                if (scene !in scenes) scenes += scene
                val url = if (protocol == "srt") "srt://127.0.0.1:${msg.optInt("port", 9000)}" else "rtmp://127.0.0.1:${msg.optInt("port", 1935)}/live/${msg.optString("key")}"
                return JSONObject().put("type", "streamAdded").put("connect", url).put("scene", scene)
            }
            "speedTest" -> return JSONObject().put("type", "speed").put("up", 12.5).put("down", 80.0).put("kbps", 6000).put("resolution", "1080p").put("weak", false)
            "preflight" -> return JSONObject().put("type", "preflight").put("warnings", 0).put("problems", 0)
                .put("items", JSONArray().put(JSONObject().put("name", "disk").put("status", "ok")))
            else -> return error("unknown", cmd)
        }
        return null
    }

    private fun stateMessage(): String {
        val s = JSONObject()
            .put("connected", true).put("scenes", JSONArray(scenes)).put("speed", transMs)
            .put("pgm", pgm).put("pvw", pvw)
            .put("live", JSONObject().put("pgm", JSONArray(listOf(pgm))).put("pvw", JSONArray(listOf(pvw))))
            .put("recording", recording).put("streaming", streaming)
            .put("locked", locked).put("auto", JSONObject().put("on", autoOn))
            .put("titleOn", titleOn).put("mix", mix)
            .put("rundown", JSONObject().put("index", rundownIndex)
                .put("items", JSONArray(rundown.map { JSONObject().put("label", it.first).put("scene", it.second) })))
            .put("transitions", JSONArray().put(JSONObject().put("kind", "fade_transition").put("name", "Fade"))
                .put(JSONObject().put("kind", "wipe").put("name", "Wipe")))
            .put("marks", JSONArray(marks))
            .put("cameras", JSONArray(cameras.map { JSONObject().put("input", it).put("device", "usb").put("deviceName", it).put("status", "ok") }))
            .put("audio", JSONArray(audio.map { (name, a) -> JSONObject(a.toString()).put("name", name) }))
            .put("players", JSONArray(players.map { (name, p) -> JSONObject(p.toString()).put("name", name)
                .put("remaining", (p.optDouble("duration", 0.0) - p.optDouble("position", 0.0)).coerceAtLeast(0.0)) }))
            .put("playlist", playlist)
            .put("notYet", JSONArray(notYet))
        return JSONObject().put("type", "state").put("state", s).toString()
    }
}
