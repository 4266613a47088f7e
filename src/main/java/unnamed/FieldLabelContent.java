/*
 * Composable content that turns its kind into a string key and looks the key up through the
 * resolver function. It hands the text to Texts.b with the remaining arguments zero or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text-field labels from the string resolver: 6 the extra stream's key, 7 its name, 12 title
 * line 1, 13 title line 2, 14 the replay marker label, 15 the web source URL, 19 the
 * operator message text.
 */
public final class FieldLabelContent implements Function2 {
    public final Object resolver;
    public final int kind;

    public FieldLabelContent(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Unboxed from Integer; a null or non-Integer argument throws here.
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether the low two bits differ from 2; when this is false,
        // composer.U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String key;
            switch (kind) {
                case 6:
                    key = "ms_key";
                    break;
                case 7:
                    key = "ms_name";
                    break;
                case 19:
                    key = "cc_text";
                    break;
                case 12:
                    key = "t_line1";
                    break;
                case 13:
                    key = "t_line2";
                    break;
                case 14:
                    key = "mk_label";
                    break;
                // Kind 15 lands here, as does any kind not listed above: kind 8 would also show
                // the web URL label.
                default:
                    key = "web_url";
                    break;
            }
            // The resolver must be a Function1 that returns a String, or the casts here throw
            // ClassCastException.
            Texts.b((String) ((Function1) resolver).invoke(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
