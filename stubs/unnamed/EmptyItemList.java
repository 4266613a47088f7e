/** Stand-in (library side): kotlin.collections.EmptyList (emptyList()) under the decompiler's names (also SceneList); hands on to CollectionsKt.emptyList. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyItemList() {
    }
}
