/** Stand-in (library side): SemanticsPropertiesKt's private $$delegatedProperties (read as SemanticsHelpers.properties) and the delegated setter SemanticsPropertyKey.setValue as key.set(receiver, value); hand on to the real array (reflection) and SemanticsPropertyReceiver.set. */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KProperty

object SemanticsDelegates {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val properties: Array<KProperty<*>> =
        Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            .apply { isAccessible = true }.get(null) as Array<KProperty<*>>
}

/** key.setValue(receiver, property, value) as R8 left it (the property argument dropped). */
fun <T> SemanticsPropertyKey<T>.set(receiver: SemanticsPropertyReceiver, value: T) {
    receiver[this] = value
}
