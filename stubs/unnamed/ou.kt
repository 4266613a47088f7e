package unnamed

import androidx.compose.material3.RippleConfiguration

/** Stand-in (library side): R8 lambda group of no-capture library Function0s (node factory such as ComposeUiNode.Constructor; C/D = default factories of LocalRippleConfiguration / LocalUseFallbackRippleImplementation); hands on to the wrapped real Function0 or the library's default. */
class ou(@JvmField val fn: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = fn()

    companion object {
        /** LocalRippleConfiguration's default: RippleConfiguration(). */
        @JvmField
        val C: ou = ou { RippleConfiguration() }

        /** LocalUseFallbackRippleImplementation's default: { false }. */
        @JvmField
        val D: ou = ou { false }
    }
}
