/** Stand-in (library side): MutableState.setValue(value) as the JVM setter R8's callers use; hands on to MutableState.value. */
package unnamed

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
