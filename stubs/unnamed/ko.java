/** Stand-in (library side): kotlin.text.Charsets under R8's name, a being UTF_8. */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class ko {
    public static final Charset a = Charsets.UTF_8;

    private ko() {
    }
}
