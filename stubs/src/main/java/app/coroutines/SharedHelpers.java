// Stand-in for RowScope.weight(modifier, 1f) under the misfiled name app.coroutines.SharedHelpers (rowWeight).
package app.coroutines;

import androidx.compose.foundation.layout.RowColumnScopes;
import androidx.compose.ui.Modifier;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static h1.o_2.All rowWeight(Object rowScope, Modifier modifier) {
        return RowColumnScopes.weight(rowScope, modifier, 1f, true);
    }
}
