package unnamed;

import android.os.Build;

public abstract class BuildVersionFlags {
    public static final int DEFAULT_FLAGS;

    static {
        // DEFAULT_FLAGS is always 0, whatever the checks below return.
        DEFAULT_FLAGS = 0;
        // The extension versions are queried but their results are not kept.
        if (Build.VERSION.SDK_INT >= 30) {
            // All four calls share the same SDK 30 threshold.
            i1.b(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            i1.b(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            i1.b(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            i1.b(1000000);
        }
    }
}
