/*
 * Keeps the Compose state of the remote screens in one AndroidViewModel. The state starts from
 * SharedPreferences and is written back to them as settings change. connectToHost parses the
 * address, accepts only local-network hosts, records the endpoint and hands it to the shared
 * ConnectionSession. init then collects the session's flows and channels, copying some straight
 * into state and passing the rest to JsonMessageHandler by case number. Commands such as preview,
 * adjust, fade and addStream go out through client.sendCommand. Update checks and language
 * downloads reach the same host over HTTP only outside vMix mode, and onCleared tears down the
 * session, its worker thread and the HTTP client.
 */
package unnamed

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Holds all UI state.
class StudioViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField val prefs = PrefsStore(app)
    @JvmField val strings = AppStrings(app)
    @JvmField val client = ConnectionSession(viewModelScope)
    /**
     * Read through PrefsStore on each access, so every preference read and edit in this class goes
     * to the same SharedPreferences.
     */
    private val pf: SharedPreferences
        get() = prefs.sharedPreferences

    // ── CONNECTION ──
    @JvmField val connectionStatus = mutableStateOf(ConnectionKind.Connect)
    /**
     * True only when the stored "terms" string equals "1.0" exactly; a missing key reads as "" and
     * gives false.
     */
    @JvmField val termsAccepted = mutableStateOf((pf.getString("terms", "") ?: "") == "1.0")
    @JvmField val address = mutableStateOf(pf.getString("address", "") ?: "")
    @JvmField val deviceName = mutableStateOf(prefs.lastDevice())
    @JvmField val vmixEnabled = mutableStateOf(pf.getBoolean("vmix", false))
    @JvmField val vmixUser = mutableStateOf(pf.getString("vmixUser", "") ?: "")
    @JvmField val errorMessage = mutableStateOf("")
    // The error box of the remote screen, filled from the studio's error replies.
    @JvmField val errorText = mutableStateOf("")
    val peerCamUrl = mutableStateOf("")
    @JvmField val tallyCam = mutableStateOf(pf.getString("tallyCam", "") ?: "")

    /**
     * Starts true once a program was chosen or an address is saved; chooseProgram is the only
     * place here that sets it.
     */
    val ov = mutableStateOf(pf.getBoolean("progChosen", false) || (pf.getString("address", "") ?: "").isNotEmpty())
    @JvmField val pin = mutableStateOf<UpdateCallback?>(null)
    @JvmField val selectedIndex = mutableIntStateOf(-1)
    val clipPath = mutableStateOf("")
    @JvmField val tallyPicEnabled = mutableStateOf(pf.getBoolean("tallyPic", true))

    // ── SCENES / SOURCES ──
    val scIds = mutableStateOf<List<String>>(emptyList())
    @JvmField val mediaItems = mutableStateOf<List<Any?>?>(emptyList())
    @JvmField val screens = mutableStateOf<List<Pair<String, String>>>(emptyList())
    @JvmField val windows = mutableStateOf<List<Pair<String, String>>>(emptyList())
    @JvmField val monitors = mutableStateOf<List<Pair<Int, String>>>(emptyList())
    @JvmField val cameras = mutableStateOf<List<CameraEntry>>(emptyList())
    @JvmField val mediaFiles = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val playlistMode = mutableStateOf("")
    @JvmField val selectedItem = mutableStateOf<List<String>?>(null)
    @JvmField val statusText = mutableStateOf("")
    val scSt = mutableStateOf("")
    val scSt2 = mutableStateOf<String?>(null)
    val overlaySources = mutableStateOf<Map<String, Any?>>(emptyMap())
    val srcQ = mutableStateOf("")
    val srcFlt = mutableStateOf<List<String>>(emptyList())
    @JvmField val markLabel = mutableStateOf("")
    val tKind = mutableStateOf(pf.getString("trKind", "") ?: "")

    // ── KEYBOARD ──
    @JvmField val topRowKeys = listOf("Q","W","E","R","T","Y","U","I","O","P")
    @JvmField val midRowKeys = listOf("A","S","D","F","G","H","J","K","L")
    @JvmField val bottomRowKeys = listOf("Z","X","C","V","B","N","M")

    @JvmField val volume = mutableFloatStateOf(0f)
    @JvmField val mixDebouncer = Throttle(viewModelScope, 16L)
    /**
     * Only ever added to: each meterState value is merged in with putAll, so keys missing from
     * later values keep their old entries.
     */
    private val propCache = HashMap<String, Any?>()

    // ── SPEED TEST / PREFLIGHT ──
    @JvmField val loading = mutableStateOf(false)
    @JvmField var speedJob: Job? = null
    @JvmField val speedResult = mutableStateOf<SpeedResult?>(null)
    @JvmField val selectedSource = mutableStateOf<PreflightResult?>(null)

    @JvmField val titleLine1 = mutableStateOf("")
    @JvmField val titleLine2 = mutableStateOf("")
    @JvmField val gridColumns = mutableIntStateOf(8)
    @JvmField val maxItems = mutableIntStateOf(50)
    @JvmField val sourceName = mutableStateOf("")
    val popShown = mutableStateOf(false)
    val popSc = mutableStateOf<String?>(null)
    val popSrc = mutableStateOf<String?>(null)

    // ── PEER CAMERA PUBLISH ──
    @JvmField val protocol = mutableStateOf(pf.getString("camProtocol", "rtmp") ?: "rtmp")
    @JvmField val camPort = mutableStateOf(pf.getString("camPort", "1935") ?: "1935")
    @JvmField val camKey = mutableStateOf(pf.getString("camKey", "phone") ?: "phone")
    @JvmField val camHeight = mutableIntStateOf(pf.getInt("camHeight", 720))
    @JvmField val frontCamera = mutableStateOf(pf.getBoolean("camFront", false))
    @JvmField val creating = mutableStateOf(false)
    @JvmField val camUrl = mutableStateOf(pf.getString("camConnect", "") ?: "")
    @JvmField val scene = mutableStateOf(pf.getString("camScene", "") ?: "")

    // T-bar gesture. mixing: the finger is on the T-bar; mixHeld: mixStart was sent and the mix
    // has not arrived yet; heldMixPosition: where the finger was lifted before it arrived;
    // zoomOffset: the last position sent.
    @JvmField var mixing = false
    @JvmField var mixHeld = false
    @JvmField var zoomOffset: Float? = null
    @JvmField var heldMixPosition: Float? = null
    @JvmField var overlayJob: Job? = null
    var pollJob: Job? = null
    var autoConnected = false
    var camJob: Job? = null
    @JvmField var updateJob: Job? = null
    var peerJob: Job? = null

    val camProtocol: String
        get() = protocol.value
    val filteredSources: List<String>
        get() = srcFlt.value
    val isVmixEnabled: Boolean
        get() = vmixEnabled.value

    // ── INIT: restore language/endpoint, check for updates, start watchers ──
    init {
        // Runs first, so any message set below through strings.translate uses the saved language.
        strings.setLanguage(prefs.currentLanguage())
        checkForUpdates(false)
        val a0 = pf.getString("address", "") ?: ""
        // Auto-connect needs a saved address plus either a saved device or saved vMix mode; with
        // an address but neither, no connection is made and the pin message shows only when
        // prefs.flag is set.
        if (!a0.isBlank()) {
            if (prefs.lastDevice().isBlank() && !pf.getBoolean("vmix", false)) {
                if (prefs.flag) errorMessage.value = strings.translate("app_pin_again")
            } else {
                // saved endpoint: connect automatically
                client.username = pf.getString("vmixUser", "") ?: ""
                connectToHost(pf.getString("address", "") ?: "", prefs.lastDevice(), false)
            }
        }
        // mixFlow is collected twice: this copy keeps only the scene list for scIds, while the
        // handler below gets the whole state.
        viewModelScope.launch { client.mixFlow.collect { st -> scIds.value = st.scenes.map { it as String } } }
        viewModelScope.launch { client.overlayState.collect { overlaySources.value = it } }
        viewModelScope.launch { client.meterState.collect { propCache.putAll(it) } }
        // Errors, becoming Online, the live state, the connection state and the replies each go
        // to their JsonMessageHandler case.
        viewModelScope.launch { client.logChannel.collect { JsonMessageHandler(0, this@StudioViewModel).handle(it) } }
        viewModelScope.launch { client.updateChannel.collect { JsonMessageHandler(1, this@StudioViewModel).handle(it) } }
        viewModelScope.launch { client.mixFlow.collect { JsonMessageHandler(2, this@StudioViewModel).handle(it) } }
        viewModelScope.launch { client.connectionState.collect { JsonMessageHandler(3, this@StudioViewModel).handle(it) } }
        viewModelScope.launch { client.commandChannel.collect { JsonMessageHandler(4, this@StudioViewModel).handle(it) } }
    }

    // Takes the camera connect URL from the reply and points its host at the vMix machine.
    fun onConnectInfo(o: JSONObject) {
        setCreating(false)
        camJob?.cancel()
        var url = o.optString("connect", "")
        if (url.isEmpty()) return
        // The host comes from the saved address parsed with 8090 as the default port; a blank host
        // leaves the reply's URL unchanged.
        val host = IoUtils.parseHostPort(8090, getAddress())?.host ?: ""
        if (!host.isBlank()) {
            val g = Regex("^([A-Za-z][A-Za-z0-9+.-]*://)(\\[[^\\]]+\\]|[^:/?#]+)(.*)$").find(url)?.groupValues
            if (g != null) {
                // A bare IPv6 host contains ':' and would be read as a port separator, so it is
                // put in brackets first.
                val h = if (host.contains(':') && !host.startsWith("[")) "[$host]" else host
                url = g[1] + h + g[3]
            }
        }
        camUrl.value = url
        scene.value = o.optString("scene", "")
        pf.edit().putString("camConnect", getCamUrl()).apply()
        pf.edit().putString("camScene", scene.value).apply()
    }

    fun setPopShown(v: Boolean) { popShown.value = v }

    fun setTallyCam(cam: String) {
        tallyCam.value = cam
        pf.edit().putString("tallyCam", cam).apply()
    }

    fun setCamPath(s: String) { clipPath.value = s }

    fun connectToHost(address: String, device: String, save: Boolean) {
        // Without a network this returns silently, with no error message and no change to the
        // connection status.
        if (!NetworkCheck.isConnected(getApplication<Application>())) return
        // vMix mode defaults to port 8088, the studio program to 8090.
        val ep = IoUtils.parseHostPort(if (isVmixEnabled) 8088 else 8090, address)?.copy(vmix = isVmixEnabled)
        if (ep == null) {
            errorMessage.value = strings.translate("app_badaddr")
            setConnectionKind(ConnectionKind.Connect)
            return
        }
        val host = ep.host.trim('[', ']').lowercase()
        // only private, loopback, link-local or local-name hosts are accepted
        val ipv4 = Regex("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$").find(host)
        val local = if (ipv4 != null) {
            val a = ipv4.groupValues[1].toInt()
            val b = ipv4.groupValues[2].toInt()
            a == 10 || a == 127 || (a == 172 && b in 16..31) ||
                (a == 192 && b == 168) || (a == 169 && b == 254) || (a == 100 && b in 64..127)
        } else if (host.contains(':')) {
            // IPv6 is matched by text prefix: fe8 to feb cover link-local, fc and fd cover
            // unique-local.
            host == "::1" || host.startsWith("fe8") || host.startsWith("fe9") || host.startsWith("fea") ||
                host.startsWith("feb") || host.startsWith("fc") || host.startsWith("fd")
        } else if (!host.contains('.')) {
            // A single-label name such as "studio-pc" counts as local.
            true
        } else {
            listOf(".local", ".lan", ".home", ".internal", ".home.arpa").any { host.endsWith(it) }
        }
        if (!local) {
            errorMessage.value = strings.translate("app_notlan")
            setConnectionKind(ConnectionKind.Connect)
            return
        }
        // An empty device argument falls back to the device parsed from the address, or "" when
        // there is none.
        val device1 = if (device.isBlank()) ep.device ?: "" else device
        this.address.value = ep.address()
        deviceName.value = device1
        if (save) {
            pf.edit().putString("address", ep.address()).apply()
            prefs.setLastDevice(device1)
            pf.edit().putBoolean("vmix", isVmixEnabled).apply()
            pf.edit().putString("vmixUser", vmixUser.value).apply()
        }
        client.username = vmixUser.value
        errorMessage.value = ""
        // The status turns Remote before the session connects, so the UI switches screens even if
        // the connection later fails.
        setConnectionKind(ConnectionKind.Remote)
        // Locking the client keeps the settings, password, running flag and cache resets together
        // as one step before connect() is called.
        synchronized(client) {
            // a different host or mode drops everything cached for the old one
            val same = client.settings?.address() == ep.address() && client.settings?.vmix == ep.vmix
            client.settings = ep
            client.password = device1
            client.running = true
            if (!same) {
                client.mixFlow.value = MachineState()
                client.overlayState.value = emptyMap()
                client.meterState.value = emptyMap()
                client.activeSource.value = null
            }
            client.connect()
        }
    }

    fun stepPreview(step: Int) {
        val st = client.mixFlow.value
        val scenes = st.scenes
        if (scenes.isEmpty()) return
        // Example: scenes [A, B, C] with preview B and step 1 gives C. Step 5 is clamped to C, and
        // a preview missing from the list counts as index 0.
        val idx = scenes.indexOf(st.pvw).let { if (it < 0) 0 else it }
        client.sendCommand("preview", "scene" to scenes[(idx + step).coerceIn(0, scenes.size - 1)])
    }

    fun previewScene(scene: String, take: Boolean) {
        client.sendCommand("preview", "scene" to scene)
        // The fade goes out from a launched coroutine and only when take is true; the preview
        // command has already been sent.
        viewModelScope.launch { if (take) fadeTransition() }
    }

    override fun onCleared() {
        // The HTTP client is taken before disconnect so it can still be shut down afterwards.
        val http = client.httpClient.client
        client.disconnect()
        val worker = client.handler
        // The release is posted to the worker's own thread. quitSafely still runs messages already
        // queued, so the release runs before the thread ends.
        worker.handler.post(PostTask(worker, 1))
        worker.thread.quitSafely()
        // Each shutdown step has its own try, so a failure in one does not skip the rest.
        try { http.dispatcher.cancelAll() } catch (e: Exception) {}
        try { http.dispatcher.executorService.shutdown() } catch (e: Exception) {}
        try { http.connectionPool.evictAll() } catch (e: Exception) {}
    }

    fun adjustScene(scene: String, vararg a: Pair<String, Any?>) {
        client.sendCommand("adjust", "scene" to scene, *a)
    }

    // Checks at most every 12 hours unless forced.
    fun checkForUpdates(force: Boolean) {
        // A running check is never doubled, even when forced. Unforced, a check that succeeded 11
        // hours ago returns here.
        if (updateJob?.isActive == true ||
            !force && System.currentTimeMillis() - pf.getLong("updAt", 0L) < 43200000L) return
        updateJob = viewModelScope.launch {
            val app = getApplication<Application>()
            val current = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
            // A check that fails to reach the PC shows nothing and is tried again next time.
            // The studio program at the saved address serves the app; vMix does not.
            val ep = IoUtils.parseHostPort(8090, getAddress())
            if (isVmixEnabled || ep == null) return@launch
            val base = "http://" + ComposeHelpersKt.wrapIpv6Address(ep.host) + ":" + ep.port
            val update = try {
                withContext(CoroutineDispatchers.IO) { client.checkUpdate(base, current) }
            } catch (e: Exception) {
                return@launch
            }
            // The time is stored only after a successful check, so failed checks do not start the
            // 12-hour wait.
            pf.edit().putLong("updAt", System.currentTimeMillis()).apply()
            pin.value = update
            // Only a forced check reports that no update exists; it uses clipPath as the message
            // slot.
            if (update == null && force) setCamPath(strings.translate("app_upd_none"))
        }
    }

    fun setVmixMode(on: Boolean) {
        if (isVmixEnabled != on) {
            vmixEnabled.value = on
            errorMessage.value = ""
            val port = if (on) 8090 else 8088
            val ep = IoUtils.parseHostPort(port, getAddress())
            if (ep != null && ep.port == port) address.value = ep.host
        }
    }

    fun connect() {
        // Parsing here only validates the address and supplies a device; connectToHost parses it
        // again and saves the result.
        val ep = IoUtils.parseHostPort(if (isVmixEnabled) 8088 else 8090, getAddress())
        if (ep == null) {
            errorMessage.value = strings.translate("app_badaddr")
            return
        }
        var device = deviceName.value
        if (device.isBlank()) device = ep.device ?: ""
        connectToHost(getAddress(), device, true)
    }

    fun startCamStream() {
        setCreating(true)
        camJob?.cancel()
        // The wait for the first command reply carrying "connect" starts before addStream is sent,
        // so a quick reply is not missed.
        camJob = viewModelScope.launch { onConnectInfo(client.commandChannel.first { it.has("connect") }) }
        pf.edit().putString("camProtocol", camProtocol).apply()
        pf.edit().putString("camPort", camPort.value).apply()
        pf.edit().putString("camKey", camKey.value).apply()
        // A port that is not a number falls back to 1935 for rtmp and 9000 for any other protocol.
        val port = camPort.value.toIntOrNull() ?: if (camProtocol == "rtmp") 1935 else 9000
        // A false return from sendCommand clears the creating flag at once instead of waiting for
        // a reply.
        if (!client.sendCommand("addStream", "protocol" to camProtocol, "port" to port, "key" to camKey.value, "label" to "Phone")) {
            setCreating(false)
        }
    }

    fun fadeTransition() {
        client.sendCommand("fade", "kind" to resolveTransition(client.mixFlow.value))
    }

    fun resolveTransition(st: MachineState): String {
        val kind = tKind.value
        if (kind.isNotEmpty()) {
            // The saved kind is used only if the current state lists it as a transition id or a
            // style. Example: an empty or unlisted kind gives "fade_transition".
            if (st.transitions.any { (it as TransitionInfo).id == kind } || kind in st.styles) return kind
        }
        return "fade_transition"
    }

    /**
     * Besides setting the mode, this stores that a program was chosen and sets ov, the same
     * condition ov is restored from at start.
     */
    fun chooseProgram(on: Boolean) {
        setVmixMode(on)
        pf.edit().putBoolean("vmix", on).apply()
        pf.edit().putBoolean("progChosen", true).apply()
        ov.value = true
    }

    fun setTransitionKind(kind: String) {
        tKind.value = kind
        pf.edit().putString("trKind", kind).apply()
    }

    fun fetchLanguage(lang: String, apply: Boolean) {
        if (!isVmixEnabled) {
            // vMix mode fetches nothing. An unparsable address returns before any coroutine
            // starts.
            val ep = IoUtils.parseHostPort(8090, getAddress()) ?: return
            val base = "http://" + ComposeHelpersKt.wrapIpv6Address(ep.host) + ":" + ep.port
            viewModelScope.launch(CoroutineDispatchers.IO) {
                // The download runs on the IO dispatcher, and the language is applied only when
                // the download succeeds and apply is true.
                if (strings.download(base, lang) && apply) strings.applyLanguage(lang)
            }
        }
    }

    fun setCreating(v: Boolean) { creating.value = v }

    fun setLanguage(lang: String) {
        pf.edit().putString("lang", lang).apply()
        // A language already on the device is applied at once and refreshed in the background
        // without applying it again. Otherwise it is applied only after its download succeeds.
        if (strings.loadLanguageFile(lang) != null) {
            strings.applyLanguage(lang)
            fetchLanguage(lang, false)
            return
        }
        fetchLanguage(lang, true)
    }

    fun setVolume(v: Float) { volume.floatValue = v }

    fun setErrorText(s: String) { errorText.value = s }

    fun setLoading(v: Boolean) { loading.value = v }

    /**
     * A null selection reads as an empty list, so callers never see null.
     */
    fun selectedFiles(): List<String> = selectedItem.value ?: emptyList()

    fun getCamUrl(): String = camUrl.value

    fun getAddress(): String = address.value

    fun setConnectionKind(s: ConnectionKind) { connectionStatus.value = s }
}
