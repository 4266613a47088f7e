package unnamed

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.json.JSONObject
import org.w3c.dom.Element
import org.xml.sax.SAXException

class ConnectionSession(val scope: Scope) {
    companion object {
        @Volatile
        @JvmStatic
        var eventListener: LanguageFilter? = null

        // Commands that are not reported to the event listener.
        @JvmStatic
        val silentCommands = SetUtils.setOf("volume", "mixMove", "audioEq", "audioSync", "view", "dynamics", "replaySpeed")

        // Parses a vMix XML state document and publishes it if no newer connection attempt has started.
        @JvmStatic
        @Throws(IOException::class, ParserConfigurationException::class, SAXException::class)
        fun applyStateXml(session: ConnectionSession, xml: String, expectedGeneration: Int) {
            val connection = session.connectionState
            val stateFlow = session.mixFlow
            val previous = stateFlow.value as MachineState?
            val factory = DocumentBuilderFactory.newInstance()
            // A document containing a DOCTYPE declaration is rejected. The catch lets parsing go
            // on with a parser that does not recognise this feature.
            try { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) } catch (_: Exception) {}
            factory.setExpandEntityReferences(false)
            val builder = factory.newDocumentBuilder()
            val document = builder.parse(ByteArrayInputStream(xml.toByteArray(Charsets.UTF_8)))
            val root = document.documentElement
            val inputsNode = VmixApi.firstChild(root, "inputs")
            val inputs = inputsNode?.getElementsByTagName("input")
            val inputNames = ArrayList<String>()
            val inputKeys = HashMap<String, String>()
            val numberToName = HashMap<String, String>()
            val audioChannels = ArrayList<AudioSource>()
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
                    // Name falls back from the title to the trimmed text, then to "Input " plus
                    // the number.
                    var name = element.getAttribute("title") ?: ""
                    if (StringUtils.isBlank(name)) {
                        val textContent = element.textContent
                        name = StringUtils.trim(textContent).toString()
                    }
                    if (StringUtils.isBlank(name)) {
                        val attribute = element.getAttribute("number")
                        name = "Input ".plus(attribute ?: "")
                    }
                    // Repeated titles are numbered from the second one: "Cam", "Cam (2)", "Cam
                    // (3)". baseName keeps the raw title for the player entry.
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
                    var key = element.getAttribute("key") ?: ""
                    // Key falls back to the input number when vMix gives no key.
                    if (StringUtils.isBlank(key)) {
                        key = element.getAttribute("number") ?: ""
                    }
                    inputKeys[name] = key
                    val number = element.getAttribute("number") ?: ""
                    // Input numbers map to the unique name; active, preview and overlay entries
                    // are looked up through this map.
                    numberToName[number] = name
                    val type = element.getAttribute("type") ?: ""
                    if (element.hasAttribute("volume")) {
                        // Volume 0..100 is turned into a gain, then dB rounded to one decimal: a
                        // dB of -6.02 gives round(-60.2) = -60, so -6.0.
                        val volumeDb = MathUtils.roundToInt(10 * VmixApi.dbFromGain(VmixApi.doubleAttr(element, "volume") / 100)) / 10.0
                        val muted = element.getAttribute("muted") ?: ""
                        val isMuted = muted.equals("True", ignoreCase = true)
                        audioChannels.add(AudioSource(name, volumeDb, isMuted))
                        // The meter shows the louder of the two channels, in whole dB.
                        meterLevels[name] = MathUtils.roundToInt(VmixApi.dbFromGain(Math.max(VmixApi.doubleAttr(element, "meterF1"), VmixApi.doubleAttr(element, "meterF2"))))
                    }
                    // Only media inputs with a positive duration become players; vMix reports
                    // times in milliseconds.
                    if (SetUtils.setOf("Video", "AudioFile", "VideoList", "Photos").contains(type)
                            && VmixApi.doubleAttr(element, "duration") > 0.0) {
                        val duration = VmixApi.doubleAttr(element, "duration") / 1000.0
                        val position = VmixApi.doubleAttr(element, "position") / 1000.0
                        val state = element.getAttribute("state") ?: ""
                        // Any state other than "Running" is reported as paused.
                        val status = if (state == "Running") "playing" else "paused"
                        val remaining = duration - position
                        // Remaining time is clamped at 0: duration 90000 and position 30000 give
                        // 90 s, 30 s, 60 s left.
                        val max = if (remaining < 0.0) 0.0 else remaining
                        val loop = element.getAttribute("loop") ?: ""
                        val looping = loop.equals("True", ignoreCase = true)
                        players.add(PlayerInfo(name, baseName, status, "", position, duration, max, looping, false, -1, 0))
                    }
                    when (type) {
                        "Title", "GT", "Xaml" -> { titleInputs.add(name) }
                    }
                    if (VmixApi.trackedInputTypes.contains(type)) {
                        trackedInputs.add(name)
                    }
                }
            }
            val audioNode = VmixApi.firstChild(root, "audio")
            if (audioNode != null) {
                val masterNode = VmixApi.firstChild(audioNode, "master")
                if (masterNode != null) {
                    val masterDb = MathUtils.roundToInt(10 * VmixApi.dbFromGain(VmixApi.doubleAttr(masterNode, "volume") / 100)) / 10.0
                    val masterMuted = masterNode.getAttribute("muted") ?: ""
                    val isMasterMuted = masterMuted.equals("True", ignoreCase = true)
                    audioChannels.add(AudioSource("Master", masterDb, isMasterMuted))
                    val masterLevel = MathUtils.roundToInt(VmixApi.dbFromGain(Math.max(VmixApi.doubleAttr(masterNode, "meterF1"), VmixApi.doubleAttr(masterNode, "meterF2"))))
                    meterLevels["Master"] = masterLevel
                }
            }
            val recordingNode = VmixApi.firstChild(root, "recording")
            val streamingNode = VmixApi.firstChild(root, "streaming")
            val recordingText = recordingNode?.textContent?.let { StringUtils.trim(it).toString() }
            val recording = StringExt.isEqual(recordingText, "True")
            val streamingText = streamingNode?.textContent?.let { StringUtils.trim(it).toString() }
            val streaming = StringExt.isEqual(streamingText, "True")
            // Duration attribute is in seconds: "12.5" becomes 12500 ms; non-numeric text gives
            // null.
            val recordDurationMs: Long? = if (recordingNode != null) {
                val attribute = recordingNode.getAttribute("duration")
                if (attribute != null) {
                    val number: Number? = try {
                        if (FloatPattern.matches(attribute)) attribute.toDouble() else null
                    } catch (_: NumberFormatException) {
                        null
                    }
                    if (number != null) (number.toDouble() * 1000).toLong() else null
                } else {
                    null
                }
            } else {
                null
            }
            // Active and preview hold input numbers; an unknown number yields an empty name.
            val active = numberToName[VmixApi.childText(root, "active")] ?: ""
            val preview = numberToName[VmixApi.childText(root, "preview")] ?: ""
            val overlaysNode = VmixApi.firstChild(root, "overlays")
            val overlays = overlaysNode?.getElementsByTagName("overlay")
            var titleOverlayActive = false
            if (overlays != null) {
                val length = overlays.length
                for (index in 0 until length) {
                    val item = overlays.item(index)
                    val overlay = item as Element
                    val textContent = overlay.textContent
                    // Overlay text is an input number; the flag is set if any overlay shows a
                    // Title, GT or Xaml input.
                    if (Sets.contains(titleInputs, numberToName[StringUtils.trim(textContent).toString()])) {
                        titleOverlayActive = true
                    }
                }
            }
            val programSources = Lists.of(active)
            // Preview list is empty when preview and program are the same input.
            val previewSources = if (preview != active) Lists.of(preview) else EmptyList.INSTANCE
            val noElapsed = 0L
            // Prefer the duration vMix reports (milliseconds, despite the field name); otherwise
            // keep the previous value while recording continues, else 0.
            val recordElapsed: Long = if (recordDurationMs != null) {
                recordDurationMs
            } else if (recording && previous != null) {
                previous.recordElapsedSeconds
            } else {
                0L
            }
            val streamElapsed = if (streaming && previous != null) previous.streamElapsedSeconds else 0L
            val transitionKinds = Sets.toList(VmixApi.transitionFunctions.keys)
            val capabilities = VmixApi.capabilities
            val version = VmixApi.childText(root, "version")
            val parsed = MachineState(
                ready = true,
                sourceNames = inputNames,
                activeSceneName = active,
                previewSceneName = preview,
                activeInputNames = programSources,
                previewInputNames = previewSources,
                recordingActive = recording,
                streamingActive = streaming,
                recordElapsedSeconds = recordElapsed,
                streamElapsedSeconds = streamElapsed,
                audioSources = audioChannels,
                transitionKinds = transitionKinds,
                titleOverlayActive = titleOverlayActive,
                players = players,
                trackedInputs = trackedInputs,
                capabilities = capabilities,
                version = version
            )
            // Parsing runs regardless, but only a poll whose generation matches the session's is
            // published; connect and disconnect both bump the generation, so results from an older
            // poll are dropped here.
            if (expectedGeneration == session.generation) {
                val currentTimeMillis = System.currentTimeMillis()
                val isRecording = parsed.recordingActive
                // The start time is taken on the first published poll that sees recording switch
                // on; previous is never null because the flow starts with a MachineState.
                if (isRecording && !previous!!.recordingActive) session.recordStartMillis = currentTimeMillis
                val isStreaming = parsed.streamingActive
                if (isStreaming && !previous!!.streamingActive) session.streamStartMillis = currentTimeMillis
                val transition = session.mixTransition
                val recordTime = if (!isRecording) 0L else {
                    val reported = parsed.recordElapsedSeconds
                    // No reported duration falls back to the local clock since recording was seen
                    // to start, in milliseconds.
                    if (reported <= 0L) currentTimeMillis - session.recordStartMillis else reported
                }
                val newState = parsed.copy(
                    recordElapsedSeconds = recordTime,
                    streamElapsedSeconds = if (isStreaming) currentTimeMillis - session.streamStartMillis else noElapsed,
                    transition = transition
                )
                // Input keys and title inputs kept here are what translateCommand resolves names
                // against.
                session.snapshot = VmixSnapshot(newState, inputKeys, meterLevels, titleInputs)
                stateFlow.updateState(null, newState)
                session.meterState.updateState(null, meterLevels)
                val current = connection.value
                val online = ConnectionState.Online
                // Online and the update event are published only on the change to Online, not on
                // every poll.
                if (current != online) {
                    connection.updateState(null, online)
                    session.updateChannel.publish(Unit)
                }
            }
        }

        @JvmStatic
        fun apiBaseUrl(session: ConnectionSession, host: HostAddress): String {
            return "http://" + AddressUtils.wrapIpv6Address(host.host) + ":" + host.port + "/api/"
        }

        // Builds a request for the given URL, with basic authentication when credentials are set.
        @JvmStatic
        fun buildRequest(session: ConnectionSession, url: String): HttpRequest {
            val builder = RequestBuilder()
            builder.url(url)
            // Header is added when either credential is non-empty; "user:pass" is encoded as
            // ISO-8859-1 then base64, so "a:b" gives "Basic YTpi". Characters outside Latin-1 are
            // replaced by '?'.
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

    val httpClient: ClientComponents
    val wsClient: ClientComponents
    val handler = WorkerThread()
    val mixFlow = StateFlows.create(MachineState())
    val mixFlowAlias = mixFlow
    val connectionState = StateFlows.create(ConnectionState.Idle)
    val connectionStateAlias = connectionState
    val overlayState = StateFlows.create(SourceList.INSTANCE)
    val overlayStateAlias = overlayState
    val meterState = StateFlows.create(SourceList.INSTANCE)
    val meterStateAlias = meterState
    val activeSource = StateFlows.create(null)
    val activeSourceAlias = activeSource
    val logChannel = EventFlows.create(8, 5, null)
    val logChannelAlias = logChannel
    val commandChannel = EventFlows.create(16, 5, null)
    val commandChannelAlias = commandChannel
    val updateChannel = EventFlows.create(1, 5, null)
    val updateChannelAlias = updateChannel
    var socket: WebSocketClient? = null
    var reconnectJob: LaunchedJob? = null
    var pollJob: LaunchedJob? = null
    /**
     * Incremented by connect and disconnect; pollers and socket listeners carry the value they
     * started with and compare it to detect that they are stale.
     */
    var generation = 0
    var running = false
    var settings: HostAddress? = null
    var password = ""
    var username = ""
    var snapshot: VmixSnapshot? = null
    var mixTransition: TransitionState? = null
    var recordStartMillis: Long = 0
    var streamStartMillis: Long = 0
    val commandQueue = CommandDeque<ValuePair<HostAddress, String>>()
    val commandSignal = SignalChannels.create(-1, 6, null)

    init {
        val builder = ClientBuilder()
        val tu = TimeUnit.SECONDS
        // HTTP calls use 5 s connect, 8 s read and 12 s write limits.
        builder.connectTimeoutMillis = DurationChecks.checkDuration("timeout", 5L, tu)
        builder.readTimeout(8L, tu)
        builder.writeTimeout(12L, tu)
        httpClient = ClientComponents(builder)
        val builder2 = httpClient.newBuilder()
        // The WebSocket client shares the HTTP client's setup but sets read and write timeouts to
        // zero for the long-lived socket; the 3 s ping interval is what keeps it checked.
        builder2.readTimeout(0L, TimeUnit.MILLISECONDS)
        builder2.writeTimeout(0L, TimeUnit.MILLISECONDS)
        builder2.pingIntervalMillis = DurationChecks.checkDuration("interval", 3L, tu)
        wsClient = ClientComponents(builder2)
        CoroutineUtils.launch(scope, IoContext.INSTANCE, SessionLoop(this, null, 11), 2)
    }

    fun sendCommand(cmd: String, vararg kv: ValuePair<*, *>): Boolean {
        if (!silentCommands.contains(cmd)) {
            eventListener?.onCommand(cmd)
        }
        val json = JSONObject().put("cmd", cmd)
        for (pair in kv) {
            // Keys must be Strings; this runs outside the try, so a non-String key throws to the
            // caller.
            json.put(pair.first as String, pair.second)
        }
        try {
            // Commands go out only while Online; any other state or any send exception returns
            // false.
            if (connectionState.value == ConnectionState.Online) {
                val host = settings
                // vMix hosts get the command translated into API functions.
                if (host != null && host.isVmix) {
                    return translateCommand(json)
                }
                val sock = socket
                if (sock != null) {
                    val text = json.toString()
                    return sock.send(text)
                }
            }
        } catch (_: Exception) {}
        return false
    }

    @Synchronized
    fun disconnect() {
        // Bumping the generation makes pending poll results and socket callbacks of the old
        // connection stale.
        running = false
        generation += 1
        val reconJob = reconnectJob
        reconJob?.cancel(null)
        reconnectJob = null
        try {
            val sock = socket
            // 1000 is the WebSocket normal-closure code.
            sock?.close(1000, "bye")
        } catch (_: Exception) {}
        socket = null
        val state = connectionState
        val aqIdle = ConnectionState.Idle
        state.updateState(null, aqIdle)
        // All published state is reset to empty so observers never see data from the closed
        // connection.
        mixFlow.updateState(null, MachineState())
        val overEmpty = SourceList.INSTANCE
        overlayState.updateState(null, overEmpty)
        meterState.updateState(null, overEmpty)
        activeSource.value = null
        val act = PostTask(handler, 1)
        handler.looperHandler.post(act)
    }

    fun getMeterFlow() = meterStateAlias

    fun getActiveSourceFlow() = activeSourceAlias

    @Synchronized
    fun connect() {
        val settingsValue = settings
        // Without settings nothing changes, including the connection state.
        if (settingsValue == null) return
        val reconnectJobValue = reconnectJob
        reconnectJobValue?.cancel(null)
        reconnectJob = null
        try {
            val socketClient = socket
            socketClient?.call?.cancel()
        } catch (_: Exception) {}
        // The generation is bumped before Connecting is published, so callbacks from the cancelled
        // socket or poller are already stale.
        generation += 1
        val idGen = generation
        val state = connectionState
        val aqConnecting = ConnectionState.Connecting
        state.updateState(null, aqConnecting)
        // vMix is polled over its HTTP API instead of a WebSocket.
        if (settingsValue.isVmix) {
            socket = null
            // A previous poller is cancelled so only one polls at a time.
            pollJob?.cancel(null)
            val poller = VmixStatusPoller(idGen, this@ConnectionSession, settingsValue, null)
            pollJob = CoroutineUtils.launch(scope, IoContext.INSTANCE, poller, 2)
            return
        }
        val request: HttpRequest = try {
            val requestBuilder = RequestBuilder()
            val hostWrapped = AddressUtils.wrapIpv6Address(settingsValue.host)
            val url = "http://$hostWrapped:${settingsValue.port}/ws"
            requestBuilder.url(url)
            requestBuilder.build()
        } catch (_: Exception) {
            // A URL that cannot be built leaves the session Idle instead of Connecting.
            val state2 = connectionState
            val aqIdle = ConnectionState.Idle
            state2.updateState(null, aqIdle)
            return
        }
        val client = wsClient
        val listener = ValueHolder(idGen, this@ConnectionSession)
        val socketClient = client.newWebSocket(request, listener)
        socket = socketClient
    }

    // Translates an app command into vMix API functions and queues them for sending.
    fun translateCommand(obj: JSONObject): Boolean {
        val settingsValue = settings ?: return false
        val cmd = obj.optString("cmd")
        // mixStart only records the transition from the current program and preview at position 0;
        // nothing is sent to vMix.
        if (cmd == "mixStart") {
            val v = mixFlow.value as MachineState
            val newTransition = TransitionState(v.activeSceneName, v.previewSceneName, 0.0)
            mixTransition = newTransition
            val msWithTransition = v.copy(transition = newTransition)
            mixFlow.updateState(null, msWithTransition)
            return true
        }
        if (cmd == "mixMove") {
            // mixMove without a started transition is accepted but does nothing.
            val transition = mixTransition ?: return true
            val cv = Ranges.clamp(obj.optDouble("pos", 0.0), 0.0, 1.0)
            val oldFrom = transition.from
            val oldTo = transition.to
            mixTransition = TransitionState(oldFrom, oldTo, cv)
        }
        val snapshotValue = snapshot
        // Empty means recognised but nothing to send (for example an input that did not resolve)
        // and still returns true; null means unsupported and returns false after logging.
        var commands: List<String>? = EmptyList.INSTANCE
        val inputKeys: Map<String, String> = snapshotValue?.inputKeys ?: SourceList.INSTANCE
        val ds = snapshotValue?.state
        when (obj.optString("cmd")) {
            "titleOff" -> commands = Lists.of(VmixApi.buildFunction("OverlayInput1Out"))
            "mixStart" -> {}
            "mixEnd" -> {
                // mixEnd snaps the fader to the nearer end: pos 0.5 or more gives 255, less gives
                // 0.
                val target = if (obj.optDouble("pos", 0.0) >= 0.5) 1.0 else 0.0
                val value = MathUtils.roundToInt(255 * Ranges.clamp(target, 0.0, 1.0))
                commands = Lists.of(VmixApi.buildFunction("SetFader", ValuePair("Value", value)))
            }
            "mediaSet" -> {
                val resolved = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (resolved != null && obj.has("loop")) {
                    val loop = obj.optBoolean("loop")
                    commands = Lists.of(VmixApi.buildFunction(if (loop) "LoopOn" else "LoopOff", ValuePair("Input", resolved)))
                }
            }
            "stream" -> {
                // Without "on" the command toggles against the last polled state.
                val selector = obj.optBoolean("on", !(ds != null && ds.streamingActive))
                commands = Lists.of(VmixApi.buildFunction(if (selector) "StartStreaming" else "StopStreaming"))
            }
            "volume" -> {
                val name = obj.optString("name")
                val db = obj.optDouble("db", 0.0)
                // Converts dB to vMix's 0..100 volume scale.
                val value = if (db <= -59.5) {
                    0
                } else {
                    Ranges.clampInt(MathUtils.roundToInt(Math.pow(Math.pow(10.0, db / 20), 0.25) * 100), 0, 100)
                }
                if (name == "Master") {
                    commands = Lists.of(VmixApi.buildFunction("SetMasterVolume", ValuePair("Value", value)))
                } else {
                    val vmixName = VmixApi.updateValue(name, inputKeys)
                    if (vmixName != null) {
                        commands = Lists.of(VmixApi.buildFunction("SetVolume", ValuePair("Input", vmixName), ValuePair("Value", value)))
                    }
                }
            }
            "preview" -> {
                val scene = VmixApi.updateValue(obj.optString("scene"), inputKeys)
                if (scene != null) {
                    commands = Lists.of(VmixApi.buildFunction("PreviewInput", ValuePair("Input", scene)))
                }
            }
            "cut" -> commands = Lists.of(VmixApi.buildFunction("Cut"))
            "rec" -> {
                val selector = obj.optBoolean("on", !(ds != null && ds.recordingActive))
                commands = Lists.of(VmixApi.buildFunction(if (selector) "StartRecording" else "StopRecording"))
            }
            "fade" -> {
                val kind = obj.optString("kind")
                // Known kinds run with a 1000 ms duration; an unknown kind falls back to
                // Transition1.
                val api = VmixApi.transitionFunctions[kind] as String?
                val function = if (api != null) {
                    VmixApi.buildFunction(api, ValuePair("Duration", 1000))
                } else {
                    VmixApi.buildFunction("Transition1")
                }
                commands = Lists.of(function)
            }
            "mute" -> {
                val name = obj.optString("name")
                // A missing "muted" flag means mute.
                val on = obj.optBoolean("muted", true)
                if (name == "Master") {
                    commands = Lists.of(VmixApi.buildFunction(if (on) "MasterAudioOff" else "MasterAudioOn"))
                } else {
                    val vmixName = VmixApi.updateValue(name, inputKeys)
                    if (vmixName != null) {
                        commands = Lists.of(VmixApi.buildFunction(if (on) "AudioOff" else "AudioOn", ValuePair("Input", vmixName)))
                    }
                }
            }
            "mixFinish" -> {
                val target = if (obj.optBoolean("complete", true)) 1.0 else 0.0
                val value = MathUtils.roundToInt(255 * Ranges.clamp(target, 0.0, 1.0))
                commands = Lists.of(VmixApi.buildFunction("SetFader", ValuePair("Value", value)))
            }
            "title" -> if (snapshotValue != null) {
                // Titles always go to the first title input: line1 to field 0, line2 to field 1,
                // then overlay 1 in.
                val firstTitle = Sets.firstOrNull(snapshotValue.titleInputs) as String?
                if (firstTitle != null) {
                    val inputName = inputKeys[firstTitle]
                    if (inputName != null) {
                        val line1 = obj.optString("line1")
                        val line2 = obj.optString("line2")
                        commands = Lists.ofAll(
                            VmixApi.buildFunction("SetText", ValuePair("Input", inputName), ValuePair("SelectedIndex", 0), ValuePair("Value", line1)),
                            VmixApi.buildFunction("SetText", ValuePair("Input", inputName), ValuePair("SelectedIndex", 1), ValuePair("Value", line2)),
                            VmixApi.buildFunction("OverlayInput1In", ValuePair("Input", inputName))
                        )
                    }
                }
            }
            "mixMove" -> {
                // Fader position maps 0..1 to 0..255: 0.25 gives 63.75, rounded to 64.
                val value = MathUtils.roundToInt(255 * Ranges.clamp(obj.optDouble("pos", 0.0), 0.0, 1.0))
                commands = Lists.of(VmixApi.buildFunction("SetFader", ValuePair("Value", value)))
            }
            "mediaPause" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    commands = Lists.of(VmixApi.buildFunction("Pause", ValuePair("Input", input)))
                }
            }
            "mediaPlay" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    commands = Lists.of(VmixApi.buildFunction("Play", ValuePair("Input", input)))
                }
            }
            "mediaSeek" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    // Seek position is sent in milliseconds: 2.5 s becomes 2500.
                    val ms = MathUtils.roundToInt(obj.optDouble("seconds", 0.0) * 1000)
                    commands = Lists.of(VmixApi.buildFunction("SetPosition", ValuePair("Input", input), ValuePair("Value", ms)))
                }
            }
            "mediaStop" -> {
                val input = VmixApi.updateValue(obj.optString("player"), inputKeys)
                if (input != null) {
                    // Stop is sent as Restart.
                    commands = Lists.of(VmixApi.buildFunction("Restart", ValuePair("Input", input)))
                }
            }
            else -> commands = null
        }
        if (commands == null) {
            logChannel.publish(ErrorInfo("not available with vMix", "app_vx_na", null))
            return false
        }
        // The transition is cleared as soon as the final fader command is queued, before it is
        // sent.
        if (cmd == "mixEnd" || cmd == "mixFinish") {
            mixTransition = null
            val cleared = (mixFlow.value as MachineState).copy(transition = null)
            mixFlow.updateState(null, cleared)
        }
        if (!commands.isEmpty()) {
            synchronized(commandQueue) {
                // A new fader position replaces fader commands that are still waiting.
                if (cmd == "mixMove") {
                    MutableCollections.removeAll(commandQueue, QueuePredicate(17))
                }
                for (function in commands) {
                    // Each function is stored with the host settings current when it was queued.
                    commandQueue.addLast(ValuePair(settingsValue, function))
                }
            }
            // The sender is signalled after the queue lock is released.
            commandSignal.offer(Unit)
            return true
        }
        return true
    }
}
