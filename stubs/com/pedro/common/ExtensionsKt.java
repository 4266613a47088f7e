/*
 * Stand-in for a device library: RootEncoder's com.pedro.common.ExtensionsKt. Only c(Byte), the
 * byte-to-hex lambda body R8 left as a static (MultiCaseFunction case 10), is here.
 */
package com.pedro.common;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** One byte as two lower-case hex digits: 10 gives "0a", -1 gives "ff". */
    public static String c(byte value) {
        return String.format("%02x", value);
    }
}
