/*
 * Keeps one session with a studio host and exposes its state as flows. For vMix hosts, connect
 * launches an HTTP status poller; for other hosts it opens a WebSocket. Both paths carry the
 * current generation number. connect and disconnect each raise that number, so applyStateXml drops
 * any parse result that began before the latest change. Commands go in through sendCommand as
 * JSON. For vMix, translateCommand turns them into API function strings, adds them to commandQueue
 * and wakes commandSignal; otherwise the JSON text goes to the socket. disconnect resets every
 * published flow to its empty value.
 */
package unnamed
import kotlin.Unit

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.w3c.dom.Element
import org.xml.sax.SAXException

/**
 * Owns the HTTP and WebSocket clients, the published flows and the mutable connection fields;
 * connect and disconnect are synchronized on the instance.
 */
class ConnectionSession(@JvmField val scope: CoroutineScope) {
    companion object {
        /**
         * Read on every sendCommand; while it is null, commands are simply not reported.
         */
        @Volatile
        @JvmField
        var eventListener: LanguageFilter? = null

        // Commands that are not reported to the event listener.
        @JvmStatic
        val silentCommands = setOf("volume", "mixMove", "audioEq", "audioSync", "view", "dynamics", "replaySpeed")

        // Parses a vMix XML state document and publishes it if no newer connection attempt has started.
        @JvmStatic
        @Throws(IOException::class, ParserConfigurationException::class, SAXException::class)
        fun applyStateXml(session: ConnectionSession, xml: String, expectedGeneration: Int) {
            // The previous state is read before parsing, because later steps compare it with the
            // new one to find when recording or streaming starts.
            val connection = session.connectionState
            val stateFlow = session.mixFlow
            val previous = stateFlow.value as MachineState?
            val factory = DocumentBuilderFactory.newInstance()
            // Turns on DOCTYPE rejection where the parser supports that feature; if the feature is
            // unknown, the exception is swallowed and parsing goes on without it.
            try { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) } catch (_: Exception) {}
            factory.setExpandEntityReferences(false)
            val builder = factory.newDocumentBuilder()
            // The XML is parsed from its UTF-8 bytes. Parse and IO errors propagate to the caller,
            // so a malformed document publishes nothing.
            val document = builder.parse(ByteArrayInputStream(xml.toByteArray(Charsets.UTF_8)))
            val root = document.documentElement
            // With no inputs element, every list and map below stays empty and only audio,
            // recording and top-level fields are filled.
            val inputsNode = VmixApi.firstChild(root, "inputs")
            val inputs = inputsNode?.getElementsByTagName("input")
            val inputNames = ArrayList<String>()
            val inputKeys = HashMap<String, String>()
            val numberToName = HashMap<String, String>()
            val audioChannels = ArrayList<AudioInputConfig>()
            val meterLevels = HashMap<String, Int>()
            val players = ArrayList<PlayerInfo>()
            val titleInputs = ArrayList<String>()
            val nameCounts = HashMap<String, Int>()
            val trackedInputs = ArrayList<String>()
            if (inputs != null) {
                val length = inputs.length
                for (index in 0 until length) {
                    val item = inputs.item(index)
                    val element = item as Element
                    // A name falls back first to the trimmed text content and then to "Input "
                    // plus the number, so it is never blank by the time it is counted.
                    var name = element.getAttribute("title") ?: ""
                    if (name.isBlank()) {
                        val textContent = element.textContent
                        name = textContent.trim()
                    }
                    if (name.isBlank()) {
                        val attribute = element.getAttribute("number")
                        name = "Input ".plus(attribute ?: "")
                    }
                    // Example: three inputs titled Cam become Cam, Cam (2) and Cam (3). baseName
                    // keeps the plain Cam for PlayerInfo.
                    var count = nameCounts[name] ?: 0
                    count++
                    nameCounts[name] = count
                    // Repeated titles get a running number so that every input name is unique.
                    val baseName: String
                    if (count == 1) {
                        baseName = name
                    } else {
                        baseName = name
                        name = "$name ($count)"
                    }
                    inputNames.add(name)
                    // The input key falls back to the input number. inputKeys maps each unique
                    // display name to this value; translateCommand later resolves names through
                    // it.
                    var key = element.getAttribute("key") ?: ""
                    if (key.isBlank()) {
                        key = element.getAttribute("number") ?: ""
                    }
                    inputKeys[name] = key
                    val number = element.getAttribute("number") ?: ""
                    // The number-to-name map is used to resolve the active, preview and overlay
                    // numbers below; if two inputs shared a number, the later one would win.
                    numberToName[number] = name
                    val type = element.getAttribute("type") ?: ""
                    if (element.hasAttribute("volume")) {
                        // The volume attribute is divided by 100 to get a gain, converted to dB
                        // and rounded to one decimal by scaling by 10, rounding and dividing by
                        // 10. For example, -6.02 dB becomes -60.2, then -60, then -6.0.
                        val volumeDb = (10 * VmixApi.dbFromGain(VmixApi.doubleAttr(element, "volume") / 100)).roundToInt() / 10.0
                        val muted = element.getAttribute("muted") ?: ""
                        val isMuted = muted.equals("True", ignoreCase = true)
                        audioChannels.add(AudioInputConfig(name, volumeDb, isMuted))
                        // The meter level takes the louder of the two meter attributes, converts
                        // it to dB and rounds it to an integer; it is keyed by the unique input
                        // name.
                        meterLevels[name] = VmixApi.dbFromGain(Math.max(VmixApi.doubleAttr(element, "meterF1"), VmixApi.doubleAttr(element, "meterF2"))).roundToInt()
                    }
                    // Only media-type inputs with a positive duration become players.
                    if (setOf("Video", "AudioFile", "VideoList", "Photos").contains(type)
                            && VmixApi.doubleAttr(element, "duration") > 0.0) {
                        // Duration and position are divided by 1000 to give seconds, and the
                        // remaining time is clamped at zero. Example: duration 90000 and position
                        // 30000 give 90 s, 30 s and 60 s remaining.
                        val duration = VmixApi.doubleAttr(element, "duration") / 1000.0
                        val position = VmixApi.doubleAttr(element, "position") / 1000.0
                        val state = element.getAttribute("state") ?: ""
                        // Any state other than exactly Running is reported as paused.
                        val status = if (state == "Running") "playing" else "paused"
                        val remaining = duration - position
                        val max = if (remaining < 0.0) 0.0 else remaining
                        val loop = element.getAttribute("loop") ?: ""
                        val looping = loop.equals("True", ignoreCase = true)
                        players.add(PlayerInfo(name, baseName, status, "", position, duration, max, looping, false, -1, 0))
                    }
                    // Title inputs feed the titleOverlayActive check below, and the first one is
                    // the target of the title command in translateCommand.
                    when (type) {
                        "Title", "GT", "Xaml" -> { titleInputs.add(name) }
                    }
                    if (VmixApi.trackedInputTypes.contains(type)) {
                        trackedInputs.add(name)
                    }
                }
            }
            // The master channel is added after all inputs under the fixed name Master, the same
            // name translateCommand checks for master volume and mute.
            val audioNode = VmixApi.firstChild(root, "audio")
            if (audioNode != null) {
                val masterNode = VmixApi.firstChild(audioNode, "master")
                if (masterNode != null) {
                    val masterDb = (10 * VmixApi.dbFromGain(VmixApi.doubleAttr(masterNode, "volume") / 100)).roundToInt() / 10.0
                    val masterMuted = masterNode.getAttribute("muted") ?: ""
                    val isMasterMuted = masterMuted.equals("True", ignoreCase = true)
                    audioChannels.add(AudioInputConfig("Master", masterDb, isMasterMuted))
                    val masterLevel = VmixApi.dbFromGain(Math.max(VmixApi.doubleAttr(masterNode, "meterF1"), VmixApi.doubleAttr(masterNode, "meterF2"))).roundToInt()
                    meterLevels["Master"] = masterLevel
                }
            }
            val recordingNode = VmixApi.firstChild(root, "recording")
            val streamingNode = VmixApi.firstChild(root, "streaming")
            val recordingText = recordingNode?.textContent?.trim()
            // Recording and streaming count as on only when the trimmed text is exactly True
            // (case-sensitive), while muted flags are compared ignoring case.
            val recording = recordingText == "True"
            val streamingText = streamingNode?.textContent?.trim()
            val streaming = streamingText == "True"
            // The duration attribute is multiplied by 1000; "12.5" gives 12500. A missing
            // recording element or a non-numeric value gives null.
            val recordDurationMs: Long? = if (recordingNode != null) {
                val attribute = recordingNode.getAttribute("duration")
                if (attribute != null) {
                    val number: Number? = attribute.toDoubleOrNull()
                    if (number != null) (number.toDouble() * 1000).toLong() else null
                } else {
                    null
                }
            } else {
                null
            }
            // Program and preview arrive as input numbers and are mapped to display names; a
            // number with no matching input gives an empty string.
            val active = numberToName[VmixApi.childText(root, "active")] ?: ""
            val preview = numberToName[VmixApi.childText(root, "preview")] ?: ""
            val overlaysNode = VmixApi.firstChild(root, "overlays")
            val overlays = overlaysNode?.getElementsByTagName("overlay")
            var titleOverlayActive = false
            // titleOverlayActive becomes true if any overlay slot holds a number that maps to a
            // title input.
            if (overlays != null) {
                val length = overlays.length
                for (index in 0 until length) {
                    val item = overlays.item(index)
                    val overlay = item as Element
                    val textContent = overlay.textContent
                    val overlayName = numberToName[textContent.trim()]
                    if (overlayName != null && titleInputs.contains(overlayName)) {
                        titleOverlayActive = true
                    }
                }
            }
            val programSources = listOf(active)
            // When preview and program are the same input, the preview list is empty so the source
            // is not listed twice.
            val previewSources = if (preview != active) listOf(preview) else emptyList()
            val noElapsed = 0L
            // Prefer the duration vMix reports (milliseconds, despite the field name); otherwise
            // 0, so the local clock is used while recording continues.
            val recordElapsed: Long = recordDurationMs ?: 0L
            // This carries the previous streamMs forward, but on the published path streamMs is
            // recomputed from streamStartMillis.
            val streamElapsed = if (streaming && previous != null) previous.streamMs else 0L
            // Each kind becomes a TransitionInfo (kind, vMix function name), the item type the
            // transition pickers read from MachineState.transitions.
            val transitionKinds = ArrayList(VmixApi.transitionFunctions.map { (kind, function) -> TransitionInfo(kind, function) })
            val capabilities = VmixApi.capabilities
            val version = VmixApi.childText(root, "version")
            // MachineState's defaults constructor: the masks give every field vMix does not report
            // its default (mask 1: camCall, transMs, health, alerts, names, vertical, failover,
            // locked, steps, macros, autoOn, stepIndex, styles, mix, marks, titleStyle,
            // titleStyles, titleTemplates, replayOn; mask 2: adjust, gfx, cameras, extraStreams,
            // pips, chroma, screens, vcam, playlist, lists). Bit 8192 of mask 2 is clear, so vmix
            // is true.
            val parsed = MachineState(
                /* connected = */ true, /* scenes = */ inputNames, null, 0,
                /* pgm = */ active, /* pvw = */ preview,
                /* livePgm = */ programSources, /* livePvw = */ previewSources,
                /* recording = */ recording, /* streaming = */ streaming,
                /* recMs = */ recordElapsed, /* streamMs = */ streamElapsed,
                null, null, null, null, null,
                /* audio = */ audioChannels, false, null, null, false, 0,
                /* transitions = */ transitionKinds, null, null, null,
                /* titleOn = */ titleOverlayActive, null, null, null, false,
                /* players = */ players, null, null, null,
                /* camNames = */ trackedInputs, null, null, null, null, null, null, null,
                /* notYet = */ capabilities, /* version = */ version,
                0xf77df00c.toInt(), 4078
            )
            // A connect or disconnect made after this poll began raises generation. The parsed
            // state is then dropped, so an old host's state never overwrites the new session.
            if (expectedGeneration == session.generation) {
                val currentTimeMillis = System.currentTimeMillis()
                val isRecording = parsed.recording
                // The start time is stamped only when recording switches from off to on. Later
                // polls measure the elapsed time from that stamp.
                if (isRecording && !previous!!.recording) session.recordStartMillis = currentTimeMillis
                val isStreaming = parsed.streaming
                if (isStreaming && !previous!!.streaming) session.streamStartMillis = currentTimeMillis
                val transition = session.mixTransition
                // Example: recording started at 1,000,000 ms and the time is now 1,045,000 ms. If
                // the reported duration is 0, recMs is 45,000; if it is positive, the reported
                // value is used. While not recording, recMs is 0.
                val recordTime = if (!isRecording) 0L else {
                    val reported = parsed.recMs
                    if (reported <= 0L) currentTimeMillis - session.recordStartMillis else reported
                }
                // Flag 0 makes the copy take all three values passed here: recMs, streamMs and
                // mix. mix comes from session.mixTransition, so a fader drag in progress survives
                // each poll.
                val newState = MachineState.copy(
                    parsed,
                    /* recMs = */ recordTime,
                    /* streamMs = */ if (isStreaming) currentTimeMillis - session.streamStartMillis else noElapsed,
                    /* mix = */ transition,
                    0
                )
                // The snapshot keeps the input keys, meter levels and title inputs that
                // translateCommand reads to resolve names.
                session.snapshot = VmixSnapshot(newState, inputKeys, meterLevels, titleInputs)
                stateFlow.value = newState
                session.meterState.value = meterLevels
                val current = connection.value
                val online = ConnectionState.Online
                // Online is set, and updateChannel signalled, only on the change into Online;
                // later polls leave both alone.
                if (current != online) {
                    connection.value = online
                    session.updateChannel.tryEmit(Unit)
                }
            }
        }

        @JvmStatic
        fun apiBaseUrl(session: ConnectionSession, host: HostAddress): String {
            // The session argument is not read. IPv6 hosts are bracketed by wrapIpv6Address before
            // the port and the /api/ path are added.
            return "http://" + ComposeHelpersKt.wrapIpv6Address(host.host) + ":" + host.port + "/api/"
        }

        // Builds a request for the given URL, with basic authentication when credentials are set.
        @JvmStatic
        fun buildRequest(session: ConnectionSession, url: String): okhttp3.Request {
            val builder = okhttp3.Request.Builder()
            builder.url(url)
            // The header is added if either the user name or the password is non-empty.
            // "user:pass" is encoded as ISO-8859-1, so characters outside that set become the
            // charset's replacement byte before Base64.
            if (session.password.length > 0 || session.username.length > 0) {
                val user = session.username
                val pass = session.password
                val charset: Charset = StandardCharsets.ISO_8859_1
                val credentials = "$user:$pass"
                val bytes = credentials.toByteArray(charset)
                builder.header("Authorization", "Basic ".plus(ByteData(bytes).base64()))
            }
            return builder.build()
        }
    }

    /**
     * httpClient and wsClient are both built in init; wsClient is derived from httpClient's
     * builder.
     */
    val httpClient: ClientComponents
    val wsClient: ClientComponents
    @JvmField val handler = WorkerThread()
    /**
     * Starts as a default MachineState and is reset to one by disconnect. Each Alias field is the
     * same object as the field before it.
     */
    @JvmField val mixFlow = MutableStateFlow(MachineState())
    @JvmField val mixFlowAlias = mixFlow
    @JvmField val connectionState = MutableStateFlow(ConnectionState.Idle)
    @JvmField val connectionStateAlias = connectionState
    @JvmField val overlayState = MutableStateFlow<Map<String, Any?>>(emptyMap())
    @JvmField val overlayStateAlias = overlayState
    @JvmField val meterState = MutableStateFlow<Map<String, Int>>(emptyMap())
    @JvmField val meterStateAlias = meterState
    @JvmField val activeSource = MutableStateFlow<LoudnessLevels?>(null)
    @JvmField val activeSourceAlias = activeSource
    /**
     * tryEmit fails once 8 errors are already buffered for slow collectors.
     */
    @JvmField val logChannel = MutableSharedFlow<ErrorInfo>(extraBufferCapacity = 8)
    @JvmField val logChannelAlias = logChannel
    @JvmField val commandChannel = MutableSharedFlow<JSONObject>(extraBufferCapacity = 16)
    @JvmField val commandChannelAlias = commandChannel
    /**
     * A buffer of one means a second signal emitted before collectors take the first is not kept.
     */
    @JvmField val updateChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val updateChannelAlias = updateChannel
    var socket: WebSocketClient? = null
    @JvmField var reconnectJob: Job? = null
    var pollJob: Job? = null
    /**
     * Raised by both connect and disconnect, and handed to the poller and the socket listener.
     * applyStateXml compares it to decide whether a result is still current.
     */
    @JvmField var generation = 0
    @JvmField var running = false
    var settings: HostAddress? = null
    @JvmField var password = ""
    var username = ""
    var snapshot: VmixSnapshot? = null
    var mixTransition: TransitionState? = null
    var recordStartMillis: Long = 0
    var streamStartMillis: Long = 0
    /**
     * Holds host and vMix function string pairs. translateCommand changes it only inside
     * synchronized(commandQueue).
     */
    val commandQueue = ArrayDeque<Pair<HostAddress, String>>()
    /**
     * Conflated, so several trySend calls before a receive collapse into a single pending signal.
     */
    val commandSignal = Channel<Unit>(Channel.CONFLATED)

    /**
     * HTTP calls use a 5 s connect, 8 s read and 12 s write timeout. The WebSocket client copies
     * these, sets read and write timeouts to zero and pings every 3 s. SessionLoop starts on the
     * IO dispatcher as soon as the session is created.
     */
    init {
        val builder = ClientBuilder()
        val tu = TimeUnit.SECONDS
        builder.connectTimeoutMillis = DurationChecks.checkDuration("timeout", 5L, tu)
        builder.readTimeout(8L, tu)
        builder.writeTimeout(12L, tu)
        httpClient = ClientComponents(builder)
        val builder2 = httpClient.newBuilder()
        builder2.readTimeout(0L, TimeUnit.MILLISECONDS)
        builder2.writeTimeout(0L, TimeUnit.MILLISECONDS)
        builder2.pingIntervalMillis = DurationChecks.checkDuration("interval", 3L, tu)
        wsClient = ClientComponents(builder2)
        scope.launch(CoroutineDispatchers.IO, block = SessionLoop(this))
    }

    /**
     * Returns false when not Online, when there is neither a vMix host nor a socket, or when
     * sending throws. A key that is not a String throws ClassCastException before the try block.
     */
    fun sendCommand(cmd: String, vararg kv: Pair<*, *>): Boolean {
        if (!silentCommands.contains(cmd)) {
            eventListener?.onCommand(cmd)
        }
        val json = JSONObject().put("cmd", cmd)
        for (pair in kv) {
            json.put(pair.first as String, pair.second)
        }
        try {
            // While Connecting or Idle, commands are dropped and the call returns false.
            if (connectionState.value == ConnectionState.Online) {
                val host = settings
                // vMix hosts get the command translated into API functions.
                if (host != null && host.isVmix) {
                    return translateCommand(json)
                }
                val sock = socket
                if (sock != null) {
                    val text = json.toString()
                    // The result is whatever the socket's send reports for the JSON text.
                    return sock.send(text)
                }
            }
        } catch (_: Exception) {}
        return false
    }

    /**
     * Raising generation makes any poll result already in flight fail the check in applyStateXml.
     * The socket is closed with the normal-closure code 1000, and all published flows return to
     * empty values.
     */
    @Synchronized
    fun disconnect() {
        running = false
        generation += 1
        val reconJob = reconnectJob
        reconJob?.cancel(null)
        reconnectJob = null
        try {
            val sock = socket
            sock?.close(1000, "bye")
        } catch (_: Exception) {}
        socket = null
        val state = connectionState
        val aqIdle = ConnectionState.Idle
        state.value = aqIdle
        mixFlow.value = MachineState()
        overlayState.value = emptyMap()
        meterState.value = emptyMap()
        activeSource.value = null
        val act = PostTask(handler, 1)
        handler.handler.post(act)
    }

    fun getMeterFlow() = meterStateAlias

    fun getActiveSourceFlow() = activeSourceAlias

    /**
     * Does nothing without settings. Any reconnect job and any previous socket call are cancelled
     * before the new attempt starts.
     */
    @Synchronized
    fun connect() {
        val settingsValue = settings
        if (settingsValue == null) return
        val reconnectJobValue = reconnectJob
        reconnectJobValue?.cancel(null)
        reconnectJob = null
        try {
            val socketClient = socket
            socketClient?.call?.cancel()
        } catch (_: Exception) {}
        // The new generation is captured in idGen so the poller or listener started below can tell
        // its own results apart from older ones.
        generation += 1
        val idGen = generation
        val state = connectionState
        val aqConnecting = ConnectionState.Connecting
        state.value = aqConnecting
        // vMix is polled over its HTTP API instead of a WebSocket.
        if (settingsValue.isVmix) {
            socket = null
            // Any previous poller is cancelled so only one poll loop runs, tied to the new
            // generation.
            pollJob?.cancel(null)
            val poller = VmixStatusPoller(idGen, this@ConnectionSession, settingsValue)
            pollJob = scope.launch(CoroutineDispatchers.IO, block = poller)
            return
        }
        // If the URL cannot be built, for example from a bad host string, the state goes back to
        // Idle and no socket is opened.
        val request: okhttp3.Request = try {
            val requestBuilder = okhttp3.Request.Builder()
            val hostWrapped = ComposeHelpersKt.wrapIpv6Address(settingsValue.host)
            val url = "http://$hostWrapped:${settingsValue.port}/ws"
            requestBuilder.url(url)
            requestBuilder.build()
        } catch (_: Exception) {
            val state2 = connectionState
            val aqIdle = ConnectionState.Idle
            state2.value = aqIdle
            return
        }
        val client = wsClient
        val listener = ValueHolder(idGen, this@ConnectionSession)
        val socketClient = client.newWebSocket(request, listener)
        socket = socketClient
    }

    // Translates an app command into vMix API functions and queues them for sending.
    fun translateCommand(obj: JSONObject): Boolean {
        // Without settings nothing can be queued, so the call returns false.
        val settingsValue = settings ?: return false
        val cmd = obj.optString("cmd")
        // mixStart records a transition from the current program to the current preview at
        // position 0 and publishes it. It returns at once and sends nothing to vMix.
        if (cmd == "mixStart") {
            val v = mixFlow.value as MachineState
            val newTransition = TransitionState(v.pgm, v.pvw, 0.0)
            mixTransition = newTransition
            // Flags 1024 | 2048 keep recMs and streamMs; only mix changes.
            val msWithTransition = MachineState.copy(v, 0L, 0L, newTransition, 3072)
            mixFlow.value = msWithTransition
            return true
        }
        if (cmd == "mixMove") {
            // A mixMove without a started transition is accepted but sends nothing.
            val transition = mixTransition ?: return true
            // The position is clamped to 0..1 before it is stored. The same value then reaches the
            // mixMove branch below and becomes SetFader.
            val cv = obj.optDouble("pos", 0.0).coerceIn(0.0, 1.0)
            val oldFrom = transition.from
            val oldTo = transition.to
            mixTransition = TransitionState(oldFrom, oldTo, cv)
        }
        val snapshotValue = snapshot
        // An empty list means the command is known but has nothing to send, for example an input
        // name that does not resolve. null marks a command with no vMix mapping.
        var commands: List<String>? = emptyList()
        val inputKeys: Map<String, String> = snapshotValue?.inputKeys ?: emptyMap()
        val ds = snapshotValue?.state
        when (obj.optString("cmd")) {
            "titleOff" -> commands = listOf(VmixApi.buildFunction("OverlayInput1Out"))
            "mixStart" -> {}
            "mixEnd" -> {
                // mixEnd snaps to one end: pos 0.5 or more sends Value 255; anything lower sends
                // 0.
                val target = if (obj.optDouble("pos", 0.0) >= 0.5) 1.0 else 0.0
                val value = (255 * target.coerceIn(0.0, 1.0)).roundToInt()
                commands = listOf(VmixApi.buildFunction("SetFader", Pair("Value", value)))
            }
            "mediaSet" -> {
                val resolved = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (resolved != null && obj.has("loop")) {
                    val loop = obj.optBoolean("loop")
                    commands = listOf(VmixApi.buildFunction(if (loop) "LoopOn" else "LoopOff", Pair("Input", resolved)))
                }
            }
            "stream" -> {
                // Without an explicit on flag, the command toggles the last known streaming state;
                // with no snapshot yet, it starts streaming.
                val selector = obj.optBoolean("on", !(ds != null && ds.streaming))
                commands = listOf(VmixApi.buildFunction(if (selector) "StartStreaming" else "StopStreaming"))
            }
            "volume" -> {
                val name = obj.optString("name")
                val db = obj.optDouble("db", 0.0)
                // Converts dB to vMix's 0..100 volume scale.
                val value = if (db <= -59.5) {
                    0
                } else {
                    (Math.pow(Math.pow(10.0, db / 20), 0.25) * 100).roundToInt().coerceIn(0, 100)
                }
                // Master uses the master functions; any other name must resolve through inputKeys,
                // or nothing is sent.
                if (name == "Master") {
                    commands = listOf(VmixApi.buildFunction("SetMasterVolume", Pair("Value", value)))
                } else {
                    val vmixName = VmixApi.updateValue(name, inputKeys)
                    if (vmixName != null) {
                        commands = listOf(VmixApi.buildFunction("SetVolume", Pair("Input", vmixName), Pair("Value", value)))
                    }
                }
            }
            "preview" -> {
                val scene = VmixApi.updateValue(obj.optString("scene"), inputKeys)
                if (scene != null) {
                    commands = listOf(VmixApi.buildFunction("PreviewInput", Pair("Input", scene)))
                }
            }
            "cut" -> commands = listOf(VmixApi.buildFunction("Cut"))
            "rec" -> {
                val selector = obj.optBoolean("on", !(ds != null && ds.recording))
                commands = listOf(VmixApi.buildFunction(if (selector) "StartRecording" else "StopRecording"))
            }
            "fade" -> {
                val kind = obj.optString("kind")
                // A known kind runs its mapped function with Duration 1000; an unknown kind falls
                // back to Transition1 with no parameters.
                val api = VmixApi.transitionFunctions[kind] as String?
                val function = if (api != null) {
                    VmixApi.buildFunction(api, Pair("Duration", 1000))
                } else {
                    VmixApi.buildFunction("Transition1")
                }
                commands = listOf(function)
            }
            "mute" -> {
                val name = obj.optString("name")
                // Without an explicit muted flag, the input is muted.
                val on = obj.optBoolean("muted", true)
                if (name == "Master") {
                    commands = listOf(VmixApi.buildFunction(if (on) "MasterAudioOff" else "MasterAudioOn"))
                } else {
                    val vmixName = VmixApi.updateValue(name, inputKeys)
                    if (vmixName != null) {
                        commands = listOf(VmixApi.buildFunction(if (on) "AudioOff" else "AudioOn", Pair("Input", vmixName)))
                    }
                }
            }
            "mixFinish" -> {
                // complete defaults to true, which sends Value 255; false sends 0.
                val target = if (obj.optBoolean("complete", true)) 1.0 else 0.0
                val value = (255 * target.coerceIn(0.0, 1.0)).roundToInt()
                commands = listOf(VmixApi.buildFunction("SetFader", Pair("Value", value)))
            }
            "title" -> if (snapshotValue != null) {
                val firstTitle = snapshotValue.titleInputs.firstOrNull()
                if (firstTitle != null) {
                    val inputName = inputKeys[firstTitle]
                    if (inputName != null) {
                        val line1 = obj.optString("line1")
                        val line2 = obj.optString("line2")
                        commands = listOf(
                            VmixApi.buildFunction("SetText", Pair("Input", inputName), Pair("SelectedIndex", 0), Pair("Value", line1)),
                            VmixApi.buildFunction("SetText", Pair("Input", inputName), Pair("SelectedIndex", 1), Pair("Value", line2)),
                            VmixApi.buildFunction("OverlayInput1In", Pair("Input", inputName))
                        )
                    }
                }
            }
            "mixMove" -> {
                // Example: pos 0.4 gives 102; pos 1.7 is clamped to 1 and gives 255.
                val value = (255 * obj.optDouble("pos", 0.0).coerceIn(0.0, 1.0)).roundToInt()
                commands = listOf(VmixApi.buildFunction("SetFader", Pair("Value", value)))
            }
            "mediaPause" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    commands = listOf(VmixApi.buildFunction("Pause", Pair("Input", input)))
                }
            }
            "mediaPlay" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    commands = listOf(VmixApi.buildFunction("Play", Pair("Input", input)))
                }
            }
            "mediaSeek" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    // Seconds become whole milliseconds; 2.5 gives 2500.
                    val ms = (obj.optDouble("seconds", 0.0) * 1000).roundToInt()
                    commands = listOf(VmixApi.buildFunction("SetPosition", Pair("Input", input), Pair("Value", ms)))
                }
            }
            "mediaStop" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    commands = listOf(VmixApi.buildFunction("Restart", Pair("Input", input)))
                }
            }
            else -> commands = null
        }
        if (commands == null) {
            logChannel.tryEmit(ErrorInfo("not available with vMix", "app_vx_na", null))
            return false
        }
        // Ending the mix clears the transition before anything is queued. Flags 3072 keep the
        // published recMs and streamMs.
        if (cmd == "mixEnd" || cmd == "mixFinish") {
            mixTransition = null
            val cleared = MachineState.copy(mixFlow.value as MachineState, 0L, 0L, null, 3072)
            mixFlow.value = cleared
        }
        if (!commands.isEmpty()) {
            synchronized(commandQueue) {
                // A new fader position replaces fader commands that are still waiting.
                if (cmd == "mixMove") {
                    // Pending entries that VmixApi.isFader accepts are removed first, so during a
                    // fast drag only the newest fader position waits in the queue.
                    commandQueue.removeAll { VmixApi.isFader(it.second) }
                }
                for (function in commands) {
                    commandQueue.addLast(Pair(settingsValue, function))
                }
            }
            // A single conflated signal wakes the sender however many functions were added.
            commandSignal.trySend(Unit)
            return true
        }
        // Reached when the command is known but resolved to no functions; it still counts as
        // handled.
        return true
    }

    // Asks the studio program at base for the newest version of this app (GET /app/version:
    // {"version": "1.2", "url": "…apk"}). Returns it when it is newer than current, else null.
    fun checkUpdate(base: String, current: String): UpdateCallback? {
        // The request uses httpClient without the Basic auth header and blocks the calling thread.
        // use closes the response even when an exception is thrown.
        val request = okhttp3.Request.Builder().url("$base/app/version").build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val info = JSONObject(response.body?.string().orEmpty())
            val version = info.optString("version")
            // A url starting with a slash is resolved against base; for example, /app.apk becomes
            // base followed by /app.apk.
            val url = info.optString("url").let { if (it.startsWith("/")) base + it else it }
            // A missing version reads as an empty string. An update is returned only when
            // VersionOrder ranks it above current and the url is not empty.
            return if (VersionOrder.compare(version, current) > 0 && url.isNotEmpty()) UpdateCallback(version, url) else null
        }
    }
}
