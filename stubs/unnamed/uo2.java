/** Stand-in (library side): kotlin.io.ByteStreamsKt under R8's name, b being readBytes; hands on to ByteStreamsKt. */
package unnamed;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class uo2 {
    private uo2() {
    }

    public static byte[] b(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
