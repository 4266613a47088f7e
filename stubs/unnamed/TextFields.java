/** Stand-in (library side): material3 TextField(String) under R8's names (q41.a, TextFields.TextField/a) with readOnly, icons, prefix/suffix, supportingText, isError and one of interactionSource/shape dropped and changed2 folded; hands on to TextFieldKt.TextField with the caller's masks. */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards a string text field to material3's TextField, filling the slots this signature lacks
 * and unwrapping the keyboard options, actions and colours from their wrapper types.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, VisualTransformation visualTransformation,
            an0 keyboardOptions, zm0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, az1 colors, UiComposer composer, int changed,
            int changed1, int defaults) {
        // readOnly and isError are fixed at false, the icon, prefix, suffix and supporting-text
        // slots at null, and a null colors passes null on.
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, null,
                null, null, null, null, false, visualTransformation, an0.unwrap(keyboardOptions),
                zm0.unwrap(keyboardActions), singleLine, maxLines, minLines, interactionSource, null, colors == null ? null : colors.getColors(),
                composer.c, changed, changed1, 0, defaults);
        composer.sync();
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, VisualTransformation visualTransformation,
            an0 keyboardOptions, zm0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, az1 colors, UiComposer composer, int changed,
            int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }
}
