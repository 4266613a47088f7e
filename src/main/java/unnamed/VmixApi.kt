package unnamed

import java.net.URLEncoder
import kotlin.math.log10
import org.w3c.dom.Element

/**
 * vMix HTTP API helpers: reading the state XML (ConnectionSession.applyStateXml) and building the
 * Function query strings that translateCommand queues (sent by SessionLoop to
 * `<apiBaseUrl>?<function>`).
 */
object VmixApi {
    /** Input types (vMix `type` attribute) listed as camera inputs (MachineState.camNames). */
    @JvmField
    val trackedInputTypes: Set<String> = setOf("Capture", "NDI", "Stream", "VideoCall")

    /**
     * Transition kinds the app can ask for with `fade`, and the vMix function each runs (with a
     * Duration). An unknown kind falls back to Transition1 in translateCommand.
     */
    @JvmField
    val transitionFunctions: Map<String, String> = linkedMapOf(
        "fade_transition" to "Fade",
        "merge" to "Merge",
        "wipe" to "Wipe",
        "slide" to "Slide",
        "zoom" to "Zoom",
        "cube" to "Cube",
    )

    /**
     * Features of the studio program that vMix does not offer (MachineState.notYet): the UI hides
     * the controls keyed by these names.
     */
    @JvmField
    val capabilities: Set<String> = setOf(
        "lock", "replay", "rundownNext", "speedTest", "addStream",
        "titleStyle", "titleTemplate", "autoPlay", "mediaEject", "addMedia",
    )

    /** The first direct child element of [parent] named [tag], or null. */
    @JvmStatic
    fun firstChild(parent: Element, tag: String): Element? {
        var node = parent.firstChild
        while (node != null) {
            if (node is Element && node.tagName == tag) return node
            node = node.nextSibling
        }
        return null
    }

    /** The trimmed text of the first child element named [tag]; "" when there is none. */
    @JvmStatic
    fun childText(parent: Element, tag: String): String =
        firstChild(parent, tag)?.textContent?.trim() ?: ""

    /** A numeric attribute; 0.0 when it is missing or not a number. */
    @JvmStatic
    fun doubleAttr(element: Element, name: String): Double =
        element.getAttribute(name).trim().toDoubleOrNull() ?: 0.0

    /**
     * Linear amplitude (vMix `volume`/100, `meterF1`, `meterF2`, 0..1) to dB, 20·log10(gain),
     * floored at -60 dB, the bottom of the app's meters and faders (silence gives -60).
     */
    @JvmStatic
    fun dbFromGain(gain: Double): Double =
        if (gain.isNaN() || gain <= 0.0) -60.0 else maxOf(-60.0, 20 * log10(gain))

    /**
     * The query string of one API call: `Function=Name` followed by each parameter as
     * `&Key=value`, values URL-encoded (spaces as %20). Example: buildFunction("SetVolume",
     * "Input" to "k1", "Value" to 50) gives `Function=SetVolume&Input=k1&Value=50`.
     */
    @JvmStatic
    fun buildFunction(name: String, vararg params: Pair<String, Any?>): String {
        val sb = StringBuilder("Function=").append(encode(name))
        for ((key, value) in params) {
            sb.append('&').append(encode(key)).append('=').append(encode(value?.toString() ?: ""))
        }
        return sb.toString()
    }

    /** True for a queued SetFader call, which a newer fader position replaces. */
    @JvmStatic
    fun isFader(function: String): Boolean =
        function == "Function=SetFader" || function.startsWith("Function=SetFader&")

    /**
     * Resolves an input name as the app shows it (unique title, see applyStateXml) to the vMix
     * input key sent as `Input`; null for an empty or unknown name.
     */
    @JvmStatic
    fun updateValue(name: String?, inputKeys: Map<String, String>): String? {
        if (name.isNullOrEmpty()) return null
        return inputKeys[name]?.takeIf { it.isNotEmpty() }
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
}
