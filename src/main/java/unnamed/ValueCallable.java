/*
 * Encodes a held snapshot's value with Serializers.DEFAULT when called. Kind 0 treats the source
 * as a StateSnapshot, and any other kind treats it as a SettingsSnapshot.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int kind;
    public final Object source;

    public ValueCallable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                StateSnapshot snapshot = (StateSnapshot) source;
                // Calling getClass makes a null source fail with NullPointerException before its
                // value field is read.
                snapshot.getClass();
                return Serializers.DEFAULT.encode(snapshot.value);
            }
            default: {
                SettingsSnapshot settings = (SettingsSnapshot) source;
                settings.getClass();
                return Serializers.DEFAULT.encode(settings.value);
            }
        }
    }
}
