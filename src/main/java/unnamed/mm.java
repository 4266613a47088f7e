package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Texts from the label lookup, shown as plain text (field labels, dialog titles, menu entries).
 * 0: the phone camera's "create another?" dialog (app_cam_again). 1: the camera URL field
 * (app_addr). 2: the port field. 3: the stream key field. 8: the PIN sheet's title (pinTitle).
 * 9: overflow menu, phone camera (app_camera). 10: overflow menu, update check (app_upd_check).
 * 11: overflow menu, disconnect (app_disconnect). Keys that are not app_ keys come from the
 * studio's language pack; while it has none, the English word is shown instead of the bare key.
 */
public final class mm implements Function2 {
    public final Object resolver;
    public final int kind;

    public mm(Object resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    /** The translation of key, or fallback when the lookup only gives the key back. */
    static String label(Object resolver, String key, String fallback) {
        String value = (String) ((Function1) resolver).invoke(key);
        return value == null || value.equals(key) ? fallback : value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 0:
                    text = label(resolver, "app_cam_again", "A camera was already created on the PC. Create another one?");
                    break;
                case 1:
                    text = label(resolver, "app_addr", "PC address");
                    break;
                case 2:
                    text = label(resolver, "port", "Port");
                    break;
                case 3:
                    text = label(resolver, "streamKey", "Stream key");
                    break;
                case 8:
                    text = label(resolver, "pinTitle", "PIN");
                    break;
                case 9:
                    text = label(resolver, "app_camera", "Phone camera");
                    break;
                case 10:
                    text = label(resolver, "app_upd_check", "Check for updates");
                    break;
                default:
                    text = label(resolver, "app_disconnect", "Disconnect");
                    break;
            }
            Texts.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
