/** Stand-in (library side): kotlin.io.CloseableKt under R8's name, a being closeFinally; hands on to CloseableKt. */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class rp2 {
    private rp2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
