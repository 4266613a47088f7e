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
    // When recording and streaming started (System.currentTimeMillis), for the elapsed times.
    var recStarted = 0L
    var streamStarted = 0L
    var locked = false
    var autoOn = false
    var mix: JSONObject? = null
    var titleOn = false
    var titleLines = "" to ""
    var titleStyle = "classic"
    val titleStyles = listOf("classic", "modern")
    val titleTemplates = listOf("news", "guest")
    var titleTemplate = ""
    val names = mutableListOf("Ann" to "Host", "Bob" to "Guest", "Cleo" to "")
    var namesPos = -1
    var replaySpeed: Int? = null
    var rundownIndex = 0
    val rundown = mutableListOf("Intro" to scenes.first(), "Talk" to scenes.getOrElse(1) { scenes.first() })
    // Quick buttons: each takes its scene to program.
    val macros = mutableListOf("Wide" to scenes.last())
    // Alerts the program raises (code to value), shown over the remote screen.
    val alerts = mutableListOf<Pair<String, String>>()
    val audio = linkedMapOf("Mic" to JSONObject().put("db", -6.0).put("muted", false),
        "Music" to JSONObject().put("db", -12.0).put("muted", false),
        "Desktop" to JSONObject().put("db", 0.0).put("muted", true))
        .onEach { (_, a) -> a.put("ai", false).put("clean", false).put("monitor", "off").put("duck", "").put("sync", 0)
            .put("eq", JSONObject().put("on", false).put("low", 0).put("mid", 0).put("high", 0)) }
    val players = linkedMapOf("Player 1" to JSONObject().put("file", "intro.mp4").put("state", "paused").put("position", 0.0).put("duration", 60.0),
        "Player 2" to JSONObject().put("file", "").put("state", "empty"))
    // The playlist the PC plays through its players (playlistSet/Play/Stop).
    val playlist: JSONObject = JSONObject().put("files", JSONArray()).put("index", -1).put("playing", false).put("loop", false)
    // The program's loudness (LUFS: momentary, short-term, integrated), sent with the meters.
    val loud: JSONObject = JSONObject().put("m", -20.0).put("s", -21.0).put("i", -23.0)
    val marks = mutableListOf<JSONObject>()
    var health = JSONObject().put("cpu", 23.0).put("fps", 30.0).put("uploadKbps", 4500.0).put("diskMinutes", 150).put("dropPct", 0.4)
    val failover = JSONObject().put("enabled", true).put("active", true).put("mainBad", 2)
    val vertical = JSONObject().put("on", false).put("mode", "crop").put("pan", 0).put("panY", 0).put("zoom", 100).put("streaming", false).put("server", "rtmp://127.0.0.1/vertical")
    val extraStreams = mutableListOf<JSONObject>()
    var ftb = false
    var logoOn = false
    val logoStyle = JSONObject().put("corner", "tr").put("size", 12).put("opacity", 100)
    val ticker = JSONObject().put("on", false).put("text", "").put("speed", 120)
    val clock = JSONObject().put("on", false).put("mode", "clock").put("corner", "tr")
    val card = JSONObject().put("on", false).put("line1", "").put("line2", "").put("theme", "dark")
    val pips = (1..4).map { JSONObject().put("slot", it).put("on", false).put("scene", "").put("corner", "br").put("size", 28) }
    val chroma = linkedMapOf<String, JSONObject>()
    val adjust = linkedMapOf<String, JSONObject>()
    val screens = mutableListOf<JSONObject>()
    var vcam = false
    var camCall: JSONObject? = null
    val sources = mutableListOf<JSONObject>()
    val cameras = scenes.filter { it.startsWith("Cam") }.toMutableList()
    val files = mutableListOf("intro.mp4", "loop.mp4", "logo.png")
    val uploads = linkedMapOf<String, ByteArray>()
    /** How fast the PC takes an upload in, in bytes a second (0: as fast as it comes). */
    @Volatile var uploadRate = 0L
    val commands = CopyOnWriteArrayList<JSONObject>()
    val languages = linkedMapOf<String, String>()
    var appVersion = "1.0"
    /** The app file it hands out as the newest version; null: the download fails. */
    var apk: ByteArray? = ByteArray(1024) { it.toByte() }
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
            path == "/app/live.apk" -> apk?.let { MockResponse().setBody(okio.Buffer().write(it)) } ?: MockResponse().setResponseCode(404)
            path == "/upload" && request.method == "POST" -> {
                if (request.getHeader("X-Pin") != pin) MockResponse().setResponseCode(403).setBody("{\"code\":\"pin\"}")
                else if (locked) MockResponse().setResponseCode(403).setBody("{\"code\":\"locked\"}")
                // An upload the phone broke off (a failure, or fewer bytes than it announced) is dropped.
                else if (request.failure != null || request.bodySize < (request.getHeader("Content-Length")?.toLongOrNull() ?: 0L)) MockResponse().setResponseCode(400)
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
                // A socket opened just before the program went away is closed as it signs in.
                if (away) webSocket.close(1001, "bye")
                else if (msg.optString("pin") == pin) {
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
            // {"type":"view",…} asks for the monitor feeds, which this stand-in sends on sendFeed.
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

    /** Sends one H.264 key frame of a monitor feed (0 program, 1 preview) in the app's binary frame layout. */
    fun sendFeed(source: Int, width: Int = 320, height: Int = 180) {
        val header = ByteArray(20)
        header[5] = source.toByte()
        header[6] = 1
        val pts = System.currentTimeMillis() * 1000
        for (i in 0 until 8) header[8 + i] = (pts shr (8 * i)).toByte()
        header[16] = width.toByte(); header[17] = (width shr 8).toByte()
        header[18] = height.toByte(); header[19] = (height shr 8).toByte()
        val nal = { type: Int, body: Int -> byteArrayOf(0, 0, 0, 1, type.toByte()) + ByteArray(body) { (it + 1).toByte() } }
        val frame = header + nal(0x67, 8) + nal(0x68, 4) + nal(0x65, 64)
        clients.forEach { it.send(okio.ByteString.of(*frame)) }
    }

    /** Sends a still of each scene (a small PNG in a colour of its own), as the program sends its scene previews. */
    fun sendThumbs() {
        val thumbs = JSONObject()
        for (scene in synchronized(this) { scenes.toList() }) {
            val image = java.awt.image.BufferedImage(16, 9, java.awt.image.BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = java.awt.Color(scene.hashCode() or 0x404040); fillRect(0, 0, 16, 9); dispose() }
            val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
            thumbs.put(scene, "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png))
        }
        val text = JSONObject().put("type", "thumbs").put("thumbs", thumbs).toString()
        clients.forEach { it.send(text) }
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
            "rec" -> {
                recording = if (msg.has("on")) msg.optBoolean("on") else !recording
                if (recording) recStarted = System.currentTimeMillis()
            }
            "stream" -> {
                streaming = if (msg.has("on")) msg.optBoolean("on") else !streaming
                if (streaming) streamStarted = System.currentTimeMillis()
            }
            "autoDirector", "auto" -> autoOn = if (msg.has("on")) msg.optBoolean("on") else !autoOn
            "macro" -> pgm = macros.getOrNull(msg.optInt("index", -1))?.second ?: return error("macro", msg.optInt("index", -1))
            "rundownNext" -> if (rundownIndex < rundown.size) { pgm = rundown[rundownIndex].second; rundownIndex++ }
            "rundownReset" -> rundownIndex = 0
            "rundownSet", "rundownGo" -> {
                val i = msg.optInt("index", -1)
                if (i !in rundown.indices) return error("step", i)
                if (cmd == "rundownSet") rundownIndex = i else { pgm = rundown[i].second; rundownIndex = i + 1 }
            }
            "title" -> { titleOn = true; titleLines = msg.optString("line1") to msg.optString("line2") }
            "titleOff" -> titleOn = false
            "titleStyle" -> msg.optString("style").let { if (it in titleStyles) titleStyle = it else return error("style", it) }
            "titleTemplate" -> msg.optString("id").let { if (it in titleTemplates) titleTemplate = it else return error("template", it) }
            "namesPrev" -> namesPos = (namesPos - 1).coerceAtLeast(0)
            "namesNext" -> namesPos = (namesPos + 1).coerceAtMost(names.size - 1)
            "namesSet" -> msg.optInt("pos", -1).let { if (it in names.indices) namesPos = it else return error("name", it) }
            "mark" -> marks += JSONObject().put("id", (marks.maxOfOrNull { it.getInt("id") } ?: 0) + 1).put("t", 0).put("label", msg.optString("label"))
            "markPlay" -> marks.firstOrNull { it.getInt("id") == msg.optInt("id") }?.let { replaySpeed = 100 } ?: return error("mark", msg.optInt("id"))
            "markRemove" -> if (!marks.removeIf { it.getInt("id") == msg.optInt("id") }) return error("mark", msg.optInt("id"))
            "replay" -> replaySpeed = msg.optInt("speed", 100)
            "failoverStop" -> failover.put("active", false)
            "vertical" -> { merge(vertical, msg, "on", "mode", "pan", "panY", "zoom"); if (msg.has("stream")) vertical.put("streaming", msg.optBoolean("stream")) }
            "extraStreamAdd" -> extraStreams += JSONObject().put("id", "x${extraStreams.size + 1}").put("name", msg.optString("name"))
                .put("server", msg.optString("server")).put("keySet", msg.optString("key").isNotEmpty()).put("enabled", true).put("state", "idle")
            "extraStreamSet", "extraStreamRemove" -> {
                val x = extraStreams.firstOrNull { it.optString("id") == msg.optString("id") } ?: return error("stream", msg.optString("id"))
                if (cmd == "extraStreamSet") x.put("enabled", msg.optBoolean("enabled")) else extraStreams -= x
            }
            "ftb" -> ftb = msg.optBoolean("on")
            "logo" -> { if (msg.has("on")) logoOn = msg.optBoolean("on"); merge(logoStyle, msg, "corner", "size", "opacity") }
            "clock" -> merge(clock, msg, "on", "mode", "corner")
            "ticker" -> merge(ticker, msg, "on", "text", "speed")
            "card" -> merge(card, msg, "on", "line1", "line2", "theme")
            "pip" -> merge(pips.getOrNull(msg.optInt("slot") - 1) ?: return error("slot", msg.optInt("slot")), msg, "on", "scene", "corner", "size")
            "chroma" -> {
                val c = chroma.getOrPut(msg.optString("scene").ifEmpty { return error("scene", "") }) { JSONObject() }
                merge(c, msg, "on", "key", "similarity", "smoothness")
                if (msg.has("bg")) c.put("bg", JSONObject().put("type", msg.optString("bg")).put("color", msg.optString("color")))
            }
            "adjust" -> merge(adjust.getOrPut(msg.optString("scene")) { JSONObject() }, msg, *JSONObject(msg.toString()).keys().asSequence().filter { it != "cmd" && it != "scene" }.toList().toTypedArray())
            "addCamera", "addCapture", "addWeb" -> {
                val input = msg.optString("input").ifEmpty { return error("input", "") }
                if (input !in cameras) cameras += input
                sources.removeIf { it.optString("input") == input }
                sources += when (cmd) {
                    "addCamera" -> JSONObject().put("input", input).put("device", msg.optString("value"))
                        .put("deviceName", if (msg.optString("value") == "bars") "Test pattern" else "USB camera")
                    "addCapture" -> JSONObject().put("input", input).put("device", msg.optString("kind")).put("deviceName", "Screen ${msg.optString("value")}")
                    else -> JSONObject().put("input", input).put("device", "web").put("deviceName", msg.optString("url"))
                }
            }
            "camCall" -> camCall = JSONObject().put("id", (camCall?.optLong("id") ?: 0) + 1).put("cam", msg.optString("cam"))
                .put("code", msg.optString("code")).put("text", msg.optString("text")).put("acks", JSONArray())
            "audioAi", "audioClean", "audioMonitor", "audioEq", "audioSync", "duck" -> {
                val name = msg.optString(if (cmd == "duck") "music" else "name")
                val a = audio[name] ?: return error("source", name)
                when (cmd) {
                    "audioAi" -> a.put("ai", msg.optBoolean("on"))
                    "audioClean" -> a.put("clean", msg.optBoolean("on"))
                    "audioMonitor" -> a.put("monitor", msg.optString("monitor"))
                    "audioSync" -> a.put("sync", msg.optInt("ms"))
                    "audioEq" -> a.getJSONObject("eq").let { eq -> merge(eq, msg, "low", "mid", "high"); eq.put("on", listOf("low", "mid", "high").any { eq.optInt(it) != 0 }) }
                    else -> a.put("duck", if (msg.optBoolean("on")) msg.optString("mic") else "")
                }
            }
            "screenOpen" -> screens += JSONObject().put("id", (screens.maxOfOrNull { it.getInt("id") } ?: 0) + 1).put("kind", msg.optString("kind"))
                .put("displayName", if (msg.optBoolean("window")) "" else "Monitor ${msg.optInt("monitor")}").put("fullScreen", !msg.optBoolean("window"))
            "screenClose" -> if (!screens.removeIf { it.getInt("id") == msg.optInt("id") }) return error("screen", msg.optInt("id"))
            "vcam" -> vcam = msg.optBoolean("on")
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

    private fun merge(into: JSONObject, msg: JSONObject, vararg keys: String) {
        for (k in keys) if (msg.has(k)) into.put(k, msg.get(k))
    }

    private fun stateMessage(): String {
        val s = JSONObject()
            .put("connected", true).put("scenes", JSONArray(scenes)).put("speed", transMs)
            .put("pgm", pgm).put("pvw", pvw)
            .put("live", JSONObject().put("pgm", JSONArray(listOf(pgm))).put("pvw", JSONArray(listOf(pvw))))
            .put("recording", recording).put("streaming", streaming)
            .put("recMs", if (recording) System.currentTimeMillis() - recStarted else 0).put("streamMs", if (streaming) System.currentTimeMillis() - streamStarted else 0)
            .put("macros", JSONArray(macros.map { JSONObject().put("label", it.first).put("scene", it.second) }))
            .put("alerts", JSONArray(alerts.map { JSONObject().put("code", it.first).put("value", it.second) }))
            .put("locked", locked).put("auto", JSONObject().put("on", autoOn))
            .put("titleOn", titleOn).put("mix", mix)
            .put("rundown", JSONObject().put("index", rundownIndex)
                .put("items", JSONArray(rundown.map { JSONObject().put("label", it.first).put("scene", it.second) })))
            .put("transitions", JSONArray().put(JSONObject().put("kind", "fade_transition").put("name", "Fade"))
                .put(JSONObject().put("kind", "wipe").put("name", "Wipe")))
            .put("marks", JSONArray(marks)).put("replayOn", replaySpeed != null)
            .put("titleStyle", titleStyle).put("titleStyles", JSONArray(titleStyles))
            .put("titleTemplates", JSONArray(titleTemplates.map { JSONObject().put("id", it) }))
            .put("names", JSONObject().put("pos", namesPos).put("items", JSONArray(names.map { JSONObject().put("a", it.first).put("b", it.second) })))
            .put("health", health).put("failover", failover).put("vertical", vertical).put("extraStreams", JSONArray(extraStreams))
            .put("ftb", ftb).put("logoSet", true).put("logoOn", logoOn).put("logoStyle", logoStyle)
            .put("ticker", ticker).put("clock", clock).put("card", card)
            .put("pips", JSONArray(pips)).put("chroma", JSONObject(chroma as Map<*, *>)).put("adjust", JSONObject(adjust as Map<*, *>))
            .put("screens", JSONArray(screens))
            .put("output", JSONObject().put("vcam", vcam).put("vcamInfo", JSONObject().put("installed", true).put("size", "1920x1080")))
            .put("camCall", camCall)
            .put("cameras", JSONArray(cameras.map { c -> sources.firstOrNull { it.optString("input") == c }?.let { JSONObject(it.toString()) }
                ?: JSONObject().put("input", c).put("device", "usb").put("deviceName", c) }.onEach { it.put("status", "ok") }))
            .put("audio", JSONArray(audio.map { (name, a) -> JSONObject(a.toString()).put("name", name) }))
            .put("players", JSONArray(players.map { (name, p) -> JSONObject(p.toString()).put("name", name)
                .put("remaining", (p.optDouble("duration", 0.0) - p.optDouble("position", 0.0)).coerceAtLeast(0.0)) }))
            .put("playlist", playlist)
            .put("notYet", JSONArray(notYet))
        return JSONObject().put("type", "state").put("state", s).toString()
    }
}
