/** Stand-in (library side): kotlin.collections.EmptyMap (emptyMap()) under the decompiler's names (also SourceList, l60); hands on to MapsKt.emptyMap. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;
    public static final Map empty = INSTANCE;
    public static final Map d = INSTANCE;

    private EmptyMaps() {
    }
}
