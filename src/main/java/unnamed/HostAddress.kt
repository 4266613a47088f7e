package unnamed

/**
 * A parsed studio/vMix endpoint: IoUtils.parseHostPort (Java) builds it from the typed or scanned
 * address, with the PIN found in it (device); vmix is set by the caller through copy(vmix = ...).
 */
data class HostAddress(
    @JvmField val port: Int,
    @JvmField val host: String,
    @JvmField val device: String?,
    @JvmField val vmix: Boolean,
) {
    /** Same as device: the PIN from the QR text, null when none (Java reads it as `label`). */
    @JvmField
    val label: String? = device

    val isVmix: Boolean
        get() = vmix

    /** host:port as saved in the prefs; an IPv6 host is put in brackets. */
    fun address(): String {
        val h = if (host.contains(':') && !host.startsWith("[")) "[$host]" else host
        return "$h:$port"
    }
}
