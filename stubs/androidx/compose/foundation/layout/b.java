/** Stand-in (library side): BoxScope (BoxScopeInstance) under R8's name b; a is the instance and a(modifier, alignment) hands on to BoxScopeInstance.align. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b {
    public static final b a = new b();

    private b() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
