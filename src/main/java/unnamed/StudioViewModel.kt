package unnamed

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

// Holds all UI state.
class StudioViewModel(app: Application) : AndroidViewModel(app) {

    val prefs = PrefsStore(app)
    val strings = AppStrings(app)
    val client = VmixClient(viewModelScope)
    private val pf: SharedPreferences
        get() = prefs.preferences

    // ── CONNECTION ──
    val connStatus = mutableStateOf(Screen.Connect)
    /**
     * Terms count as accepted only when the stored value is exactly "1.0".
     */
    val vmAck = mutableStateOf((pf.getString("terms", "") ?: "") == "1.0")
    val addr = mutableStateOf(pf.getString("address", "") ?: "")
    val dev = mutableStateOf(prefs.lastDevice())
    val vm = mutableStateOf(pf.getBoolean("vmix", false))
    val vmUser = mutableStateOf(pf.getString("vmixUser", "") ?: "")
    val err = mutableStateOf("")
    val peerCamUrl = mutableStateOf("")
    val peerCamId = mutableStateOf(pf.getString("tallyCam", "") ?: "")

    /**
     * The program choice counts as made once chosen, or once any address is saved.
     */
    val ov = mutableStateOf(pf.getBoolean("progChosen", false) || (pf.getString("address", "") ?: "").isNotEmpty())
    val key = mutableStateOf<String?>(null)
    val keyIdx = mutableIntStateOf(-1)
    val clipPath = mutableStateOf("")
    val tallyLights = mutableStateOf(pf.getBoolean("tallyPic", true))

    // ── SCENES / SOURCES ──
    val scIds = mutableStateOf<List<String>>(emptyList())
    val prg = mutableStateOf<List<String>>(emptyList())
    val pvw = mutableStateOf<List<String>>(emptyList())
    val out = mutableStateOf<List<String>>(emptyList())
    val scSt = mutableStateOf("")
    val scSt2 = mutableStateOf<String?>(null)
    val overlaySources = mutableStateOf<Map<String, Any?>>(emptyMap())
    val srcQ = mutableStateOf("")
    val srcFlt = mutableStateOf<List<String>>(emptyList())
    val q = mutableStateOf("")
    val tKind = mutableStateOf(pf.getString("trKind", "") ?: "")

    // ── KEYBOARD ──
    val keyZ = listOf("Q","W","E","R","T","Y","U","I","O","P")
    val keyA = listOf("A","S","D","F","G","H","J","K","L")
    val keyC = listOf("Z","X","C","V","B","N","M")

    val volVal = mutableFloatStateOf(0f)
    val volDb = Throttle(viewModelScope, 16L)
    private val propCache = HashMap<String, Any?>()

    val sender = mutableStateOf("")
    val chName = mutableStateOf("")
    val gridSize = mutableIntStateOf(8)
    val level = mutableIntStateOf(50)
    val popName = mutableStateOf("")
    val popShown = mutableStateOf(false)
    val popSc = mutableStateOf<String?>(null)
    val popSrc = mutableStateOf<String?>(null)

    // ── PEER CAMERA PUBLISH ──
    val chp = mutableStateOf(pf.getString("camProtocol", "rtmp") ?: "rtmp")
    val chport = mutableStateOf(pf.getString("camPort", "1935") ?: "1935")
    val chkey = mutableStateOf(pf.getString("camKey", "phone") ?: "phone")
    val chres = mutableIntStateOf(pf.getInt("camHeight", 720))
    val chfront = mutableStateOf(pf.getBoolean("camFront", false))
    val chlive = mutableStateOf(false)
    val lan = mutableStateOf(pf.getString("camConnect", "") ?: "")
    val lanSc = mutableStateOf(pf.getString("camScene", "") ?: "")

    var holding = false
    var dirty = false
    var lastLevel = 0f
    var pendingLevel: Float? = null
    var levelJob: Job? = null
    var pollJob: Job? = null
    var autoConnected = false
    var camJob: Job? = null
    var updateJob: Job? = null
    var peerJob: Job? = null

    val addrOrEmpty: String
        get() = addr.value
    val camConnect: String
        get() = lan.value
    val camProtocol: String
        get() = chp.value
    val filteredSources: List<String>
        get() = srcFlt.value
    val vmOn: Boolean
        get() = vm.value

    // ── INIT: restore language/endpoint, check for updates, start watchers ──
    init {
        strings.load(prefs.language())
        checkForUpdates(false)
        val a0 = pf.getString("address", "") ?: ""
        if (!a0.isBlank()) {
            // A saved address with no device outside vMix mode is not reconnected. The message
            // asking to pair again shows only when prefs.flag is set.
            if (prefs.lastDevice().isBlank() && !pf.getBoolean("vmix", false)) {
                if (prefs.flag) err.value = strings.translate("app_pin_again")
            } else {
                // saved endpoint: connect automatically
                client.username = pf.getString("vmixUser", "") ?: ""
                connectToHost(pf.getString("address", "") ?: "", prefs.lastDevice(), false)
            }
        }
        viewModelScope.launch { client.state.collect { st -> scIds.value = st.scenes } }
        viewModelScope.launch { client.errors.collect { err.value = it } }
        viewModelScope.launch { client.inputs.collect { overlaySources.value = it } }
        viewModelScope.launch { client.props.collect { propCache.putAll(it) } }
        // Every slider change goes through the throttle at 16 ms, roughly 60 sends per second at
        // most.
        viewModelScope.launch { snapshotFlow { volVal.floatValue }.collect { volDb.submit(it) } }
    }

    // Takes the camera connect URL from the reply and points its host at the vMix machine.
    private fun applyCamInfo(o: JSONObject) {
        setChLive(false)
        camJob?.cancel()
        var url = o.optString("connect", "")
        // An empty "connect" field leaves the stored camera URL and scene as they were.
        if (url.isEmpty()) return
        // If the saved address does not parse, the URL from the reply is stored unchanged.
        val host = parseEndpoint(8090, addrOrEmpty)?.host ?: ""
        if (!host.isBlank()) {
            val g = Regex("^([A-Za-z][A-Za-z0-9+.-]*://)(\\[[^\\]]+\\]|[^:/?#]+)(.*)$").find(url)?.groupValues
            if (g != null) {
                // A bare IPv6 host needs brackets, or its colons would be read as a port
                // separator: fe80::1 becomes [fe80::1].
                val h = if (host.contains(':') && !host.startsWith("[")) "[$host]" else host
                url = g[1] + h + g[3]
            }
        }
        lan.value = url
        lanSc.value = o.optString("scene", "")
        pf.edit().putString("camConnect", camConnect).apply()
        pf.edit().putString("camScene", lanSc.value).apply()
    }

    fun setPopShown(v: Boolean) { popShown.value = v }

    fun setTallyCam(cam: String) {
        peerCamId.value = cam
        pf.edit().putString("tallyCam", cam).apply()
    }

    fun setClipPath(s: String) { clipPath.value = s }

    fun openPeerCam(s: String) {
        if (s.isBlank()) return
        peerCamUrl.value = s
        peerJob?.cancel()
        peerJob = viewModelScope.launch { client.openPeer(peerCamUrl.value) }
    }

    fun connectToHost(address: String, device: String, save: Boolean) {
        if (!hasNetwork(getApplication<Application>())) return
        val ep = parseEndpoint(if (vmOn) 8088 else 8090, address)?.copy(vmix = vmOn)
        if (ep == null) {
            err.value = strings.translate("app_badaddr")
            setScreen(Screen.Connect)
            return
        }
        // Brackets are stripped and case is lowered so the prefix and suffix checks below see
        // plain lowercase text.
        val host = ep.host.trim('[', ']').lowercase()
        // only private, loopback, link-local or local-name hosts are accepted
        val ipv4 = Regex("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$").find(host)
        val local = if (ipv4 != null) {
            val a = ipv4.groupValues[1].toInt()
            val b = ipv4.groupValues[2].toInt()
            // Accepts 10/8, 127/8, 172.16/12, 192.168/16, 169.254/16 and 100.64/10.
            a == 10 || a == 127 || (a == 172 && b in 16..31) ||
                (a == 192 && b == 168) || (a == 169 && b == 254) || (a == 100 && b in 64..127)
        } else if (host.contains(':')) {
            // Accepts ::1, link-local fe80::/10 (fe8 to feb) and unique-local fc00::/7 (fc, fd).
            host == "::1" || host.startsWith("fe8") || host.startsWith("fe9") || host.startsWith("fea") ||
                host.startsWith("feb") || host.startsWith("fc") || host.startsWith("fd")
        } else if (!host.contains('.')) {
            // A single-label name such as "studio" counts as local.
            true
        } else {
            listOf(".local", ".lan", ".home", ".internal", ".home.arpa").any { host.endsWith(it) }
        }
        if (!local) {
            err.value = strings.translate("app_notlan")
            setScreen(Screen.Connect)
            return
        }
        // An explicit device wins. Otherwise the one parsed from the address is used, or "".
        val device1 = if (device.isBlank()) ep.device ?: "" else device
        addr.value = ep.address()
        dev.value = device1
        if (save) {
            pf.edit().putString("address", ep.address()).apply()
            prefs.setLastDevice(device1)
            pf.edit().putBoolean("vmix", vmOn).apply()
            pf.edit().putString("vmixUser", vmUser.value).apply()
        }
        client.username = vmUser.value
        err.value = ""
        setScreen(Screen.Remote)
        // Endpoint, device, active flag and cache reset change together under the client's lock,
        // followed by the reconnect.
        synchronized(client) {
            // a different host or mode drops everything cached for the old one
            val same = client.endpoint?.address() == ep.address() && client.endpoint?.vmix == ep.vmix
            client.endpoint = ep
            client.device = device1
            client.active = true
            if (!same) {
                client.stateFlow.value = VmixState()
                client.inputs.value = emptyMap()
                client.props.value = emptyMap()
                client.pending.value = null
            }
            client.reconnect()
        }
    }

    fun movePreview(step: Int) {
        val st = client.state.value
        val scenes = st.scenes
        if (scenes.isEmpty()) return
        // A preview missing from the list counts as the first scene. The target is clamped, so
        // with 5 scenes at index 4 a step of +1 stays at 4.
        val idx = scenes.indexOf(st.preview).let { if (it < 0) 0 else it }
        client.send("preview", "scene" to scenes[(idx + step).coerceIn(0, scenes.size - 1)])
    }

    fun previewScene(scene: String, take: Boolean) {
        client.send("preview", "scene" to scene)
        viewModelScope.launch { if (take) fade() }
    }

    override fun onCleared() {
        val http = client.http
        client.disconnect()
        val worker = client.worker
        // close is posted to the worker's own thread. quitSafely still runs messages already
        // queued, so close runs before the thread ends.
        worker.handler.post { worker.close() }
        worker.thread.quitSafely()
        // Each cleanup step swallows its own failure so the remaining steps still run.
        try { http.dispatcher.cancelAll() } catch (e: Exception) {}
        try { http.dispatcher.executorService.shutdown() } catch (e: Exception) {}
        try { http.connectionPool.evictAll() } catch (e: Exception) {}
    }

    fun adjust(scene: String, vararg a: Pair<String, Any?>) {
        client.send("adjust", "scene" to scene, *a)
    }

    // Checks at most every 12 hours unless forced.
    fun checkForUpdates(force: Boolean) {
        // 43200000 ms is 12 hours. A check already running is never started again, even when
        // forced.
        if (updateJob?.isActive == true ||
            !force && System.currentTimeMillis() - pf.getLong("updAt", 0L) < 43200000L) return
        updateJob = viewModelScope.launch { client.checkUpdate(force) }
    }

    fun selectVmix(on: Boolean) {
        if (vmOn != on) {
            vm.value = on
            err.value = ""
            val port = if (on) 8090 else 8088
            val ep = parseEndpoint(port, addrOrEmpty)
            // If the address carries the default port of the mode being left, only the host is
            // kept, so the new mode's default port applies.
            if (ep != null && ep.port == port) addr.value = ep.host
        }
    }

    fun connect() {
        val ep = parseEndpoint(if (vmOn) 8088 else 8090, addrOrEmpty)
        if (ep == null) {
            err.value = strings.translate("app_badaddr")
            return
        }
        var device = dev.value
        if (device.isBlank()) device = ep.device ?: ""
        connectToHost(addrOrEmpty, device, true)
    }

    fun startCamStream() {
        setChLive(true)
        camJob?.cancel()
        // Waits for the first reply that carries "connect" and applies it as camera info.
        camJob = viewModelScope.launch { applyCamInfo(client.replies.first { it.has("connect") }) }
        pf.edit().putString("camProtocol", camProtocol).apply()
        pf.edit().putString("camPort", chport.value).apply()
        pf.edit().putString("camKey", chkey.value).apply()
        // A non-numeric port falls back to 1935 for rtmp and to 9000 for any other protocol.
        val port = chport.value.toIntOrNull() ?: if (camProtocol == "rtmp") 1935 else 9000
        // If the request cannot be sent, the live flag is cleared again.
        if (!client.send("addStream", "protocol" to camProtocol, "port" to port, "key" to chkey.value, "label" to "Phone")) {
            setChLive(false)
        }
    }

    fun fade() {
        client.send("fade", "kind" to transitionKind(client.state.value))
    }

    fun transitionKind(st: VmixState): String {
        val kind = tKind.value
        if (kind.isNotEmpty()) {
            // The saved kind is used only if the current state lists it as a built-in or custom
            // transition. Otherwise "fade_transition" is used.
            if (kind in st.transitions || st.customTransitions.any { it.name == kind }) return kind
        }
        return "fade_transition"
    }

    fun chooseProgram(on: Boolean) {
        selectVmix(on)
        pf.edit().putBoolean("vmix", on).apply()
        pf.edit().putBoolean("progChosen", true).apply()
        ov.value = true
    }

    fun setTransitionKind(kind: String) {
        tKind.value = kind
        pf.edit().putString("trKind", kind).apply()
    }

    fun fetchLanguage(lang: String, apply: Boolean) {
        if (!vmOn) {
            val ep = parseEndpoint(8090, addrOrEmpty) ?: return
            val base = "http://" + urlHost(ep.host) + ":" + ep.port
            viewModelScope.launch(Dispatchers.IO) {
                if (strings.download(base, lang) && apply) strings.use(lang)
            }
        }
    }

    fun setChLive(v: Boolean) { chlive.value = v }

    fun setLanguage(lang: String) {
        pf.edit().putString("lang", lang).apply()
        // A cached language is applied at once and refreshed in the background without being
        // re-applied. An uncached one is applied only after its download succeeds.
        if (strings.cached(lang) != null) {
            strings.use(lang)
            fetchLanguage(lang, false)
            return
        }
        fetchLanguage(lang, true)
    }

    fun setVolume(v: Float) { volVal.floatValue = v }

    fun setScreen(s: Screen) { connStatus.value = s }
}
