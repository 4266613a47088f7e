/** Stand-in (library side): ColumnScope (ColumnScopeInstance) under R8's name fr; a is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE. */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface fr extends ColumnScope {
    ColumnScope a = ColumnScopeInstance.INSTANCE;
}
