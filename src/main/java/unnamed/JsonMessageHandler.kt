/*
 * Routes one incoming value into StudioViewModel updates, choosing the branch by the kind fixed at
 * construction: 0 for an ErrorInfo, 1 for a language refresh that ignores value, 2 for a
 * MachineState, 3 for a ConnectionState, and any other kind for a JSONObject message. Each branch
 * casts value to the type it expects, and only the JSON branch sits inside a try block. Several
 * branches reset the same mix fields (mixHeld, mixing, heldMixPosition) and the loading and
 * creating flags.
 */
package unnamed
import kotlin.Unit

import org.json.JSONObject

class JsonMessageHandler(
    private val kind: Int,
    private val host: StudioViewModel
) : Receiver {
    override suspend fun handle(value: Any?): Unit {
        when (kind) {
            0 -> {
                val errorInfo = value as ErrorInfo
                val vm = host
                val code = errorInfo.code
                // Codes starting with "app_" are translated directly; any other non-null code
                // becomes "err_" plus the code, translated with detail as the argument, so code
                // "timeout" looks up "err_timeout". A null code falls back to message.
                vm.setErrorText(if (code != null && code.startsWith("app_")) vm.strings.translate(code) else code?.let { str -> vm.strings.translateWithArg("err_$str", errorInfo.detail) } ?: errorInfo.message)

                // A held mix is released and the volume is set to 0.
                if (vm.mixHeld) {
                    vm.mixHeld = false
                    vm.mixing = false
                    vm.heldMixPosition = null
                    vm.setVolume(0.0f)
                }

                vm.setLoading(false)
                vm.setCreating(false)
            }
            1 -> {
                val vm = host
                val currentLang = vm.prefs.currentLanguage()
                // The saved language is fetched with true only when it is non-empty, differs from
                // the strings' current language, and loadLanguageFile returns null for it; every
                // other case refetches the current language with false.
                if (currentLang.length > 0 && currentLang != vm.strings.currentLanguage() && vm.strings.loadLanguageFile(currentLang) == null) {
                    vm.fetchLanguage(currentLang, true)
                } else {
                    vm.fetchLanguage(vm.strings.currentLanguage(), false)
                }
            }
            2 -> {
                val liveState = value as MachineState
                val vm = host
                val client = vm.client

                // A hold is resolved only when the state carries mix data; the hold flag is
                // cleared and any overlay job is cancelled first.
                liveState.mix?.also { transState ->
                    if (vm.mixHeld) {
                        vm.mixHeld = false
                        vm.overlayJob?.cancel()
                        val pos = vm.heldMixPosition

                        // A stored held position is sent as mixEnd and becomes the volume, and the
                        // return skips the progress sync below, so this position is not
                        // overwritten by the machine's progress.
                        if (pos != null) {
                            vm.heldMixPosition = null
                            client.sendCommand("mixEnd", "pos" to pos.toDouble())
                            vm.setVolume(pos)
                            return
                        } else {
                            // With no held position, the offset is the machine's progress when not
                            // mixing, or the current local volume otherwise, and it is sent as
                            // mixMove.
                            var offset = if (!vm.mixing) {
                                transState.progress.toFloat()
                            } else {
                                vm.volume.floatValue
                            }
                            vm.zoomOffset = offset
                            client.sendCommand("mixMove", "pos" to offset.toDouble())
                        }
                    }
                }

                // While not mixing, the volume follows the machine's mix progress, or 0 when the
                // state has no mix.
                if (!vm.mixing) {
                    val pos = liveState.mix?.progress?.toFloat() ?: 0.0f
                    vm.setVolume(pos)
                }
            }
            3 -> {
                val state = value as ConnectionState
                val vm = host

                // Any state other than Online clears mix tracking, cancels the mix debouncer's
                // job, empties its job and pending value, and ends loading and creating.
                if (state != ConnectionState.Online) {
                    vm.mixHeld = false
                    vm.mixing = false
                    vm.heldMixPosition = null

                    val item: Throttle = vm.mixDebouncer
                    val job = item.job
                    if (job != null) {
                        job.cancel()
                    }
                    item.job = null
                    item.pending = null

                    vm.setCreating(false)
                    vm.setLoading(false)
                }

                // Locked is checked first, so it always gets err_unlock_wait; AuthFailed gets
                // app_vx_wrong when isVmixEnabled, otherwise wrong. Both switch the connection
                // kind back to Connect.
                if (state == ConnectionState.AuthFailed || state == ConnectionState.Locked) {
                    val key = when {
                        state == ConnectionState.Locked -> "err_unlock_wait"
                        vm.isVmixEnabled -> "app_vx_wrong"
                        else -> "wrong"
                    }
                    vm.errorMessage.value = vm.strings.translate(key)
                    vm.setConnectionKind(ConnectionKind.Connect)
                }
            }
            else -> {
                val jsonObj = value as JSONObject
                val vm = host
                // Holds vm.selectedSource: the speed branch sends preflight only when its value is
                // non-null, and the preflight branch stores the parsed reply into it.
                val pinEnabled = vm.selectedSource

                try {
                    // A missing type yields an empty string, which matches no branch, so such
                    // messages are ignored just like unknown types.
                    val type = jsonObj.optString("type")
                    when (type) {
                        "screens" -> {
                            vm.screens.value = parseOptions(jsonObj, "screens")
                            vm.windows.value = parseOptions(jsonObj, "windows")
                        }
                        "monitors" -> {
                            val items = jsonObj.optJSONArray("items")
                            val list = buildList<Pair<Int, String>> {
                                if (items != null) {
                                    var i = 0
                                    while (i < items.length()) {
                                        items.optJSONObject(i)?.let { item ->
                                            val code: Pair<Int, String> = item.optInt("index") to (item.optString("name", "?") + "  " + item.optInt("width") + "x" + item.optInt("height"))
                                            add(code)
                                        }
                                        i += 1
                                    }
                                }
                            }
                            vm.monitors.value = list
                        }
                        "cameras" -> {
                            val items = jsonObj.optJSONArray("items")
                            val list = buildList<CameraEntry> {
                                if (items != null) {
                                    var i = 0
                                    while (i < items.length()) {
                                        // Missing fields default to "?" for the label and to empty
                                        // strings for value and usedBy.
                                        items.optJSONObject(i)?.let { item ->
                                            add(
                                                CameraEntry(
                                                    item.optString("label", "?"),
                                                    item.optString("value", ""),
                                                    item.optString("usedBy", "")
                                                )
                                            )
                                        }
                                        i += 1
                                    }
                                }
                            }
                            vm.cameras.value = list
                        }
                        "media" -> {
                            val items = jsonObj.optJSONArray("items")
                            val itemsList = buildList<String> {
                                if (items != null) {
                                    var i = 0
                                    while (i < items.length()) {
                                        // Missing or empty entries are dropped, so the list holds
                                        // only non-empty names.
                                        val itemVal: String? = items.optString(i, "").takeIf { it.length > 0 }
                                        if (itemVal != null) add(itemVal)
                                        i += 1
                                    }
                                }
                            }
                            vm.mediaItems.value = itemsList

                            val files = jsonObj.optJSONArray("files")
                            // Maps each file name to its kind; a repeated name keeps the last
                            // kind, and entries without a name all share one default key.
                            val filesMap = buildMap<String, String>(8) {
                                if (files != null) {
                                    var i = 0
                                    while (i < files.length()) {
                                        files.optJSONObject(i)?.let { f ->
                                            put(f.optString("name", ""), f.optString("kind", ""))
                                        }
                                        i += 1
                                    }
                                }
                            }
                            vm.mediaFiles.value = filesMap
                        }
                        "streamAdded" -> vm.onConnectInfo(jsonObj)
                        "speed" -> {
                            vm.setLoading(false)
                            // The speed reply ends loading, cancels any pending speed job and
                            // stores the parsed result before the preflight check.
                            vm.speedJob?.cancel()
                            vm.speedResult.value = JsonUtils.parseSpeed(jsonObj)
                            // The preflight command is sent with no arguments.
                            if (pinEnabled.value != null) {
                                vm.client.sendCommand("preflight", *emptyArray())
                            }
                        }
                        "preflight" -> {
                            pinEnabled.value = JsonUtils.parsePreflight(jsonObj)
                        }
                    }
                } catch (t: Throwable) {
                    // Exceptions from parsing or applying the message are caught here and do not
                    // leave handle.
                    jsonObj.optString("type")
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun parseOptions(obj: JSONObject, key: String): List<Pair<String, String>> {
            val result = buildList<Pair<String, String>> {
                val array = obj.optJSONArray(key)
                if (array != null) {
                    var i = 0
                    while (i < array.length()) {
                        array.optJSONObject(i)?.let { item ->
                            val label = item.optString("label", "?")
                            val value = item.optString("value", "")
                            val code: Pair<String, String> = label to value
                            add(code)
                        }
                        i++
                    }
                }
            }
            return result
        }
    }
}
