package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in (library side): ContextCompat.checkSelfPermission under R8's name (b); hands on to it. */
public final class ar2 {
    private ar2() {
    }

    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
