package unnamed;

import android.os.ext.SdkExtensions;

/** Stand-in (library side): androidx.core BuildCompat.Extensions30Impl under R8's name (b = getExtensionVersion); hands on to android.os.ext.SdkExtensions. */
public final class i1 {
    private i1() {
    }

    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
