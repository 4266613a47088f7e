/** Stand-in (library side): the semantics modifier and SemanticsPropertyReceiver.role under the app's names (SemanticsHelpers, Semantics, TapKt, jm1); hands on to androidx.compose.ui.semantics. */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

object SemanticsHelpers {
    /** Modifier.semantics(mergeDescendants, properties). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        // R8 lambda groups implement several FunctionN at once, which Kotlin's checked cast to a
        // function type refuses: the block is called through a plain Java cast instead.
        modifier.semantics(mergeDescendants) { FunctionCalls.invoke1(properties, this) }

    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        semantics(modifier, mergeDescendants, properties)

    @JvmStatic fun tapTarget(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        semantics(modifier, mergeDescendants, properties)

    /** receiver.role = Role(value), value being Role's int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel). */
    @JvmStatic fun setType(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("unknown Role $value")
        }
    }
}
