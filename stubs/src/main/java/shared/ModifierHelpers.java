// Stand-in for an R8-merged class under an invented name: RowScope.weight(1f) and a string-building outline.
package shared;

import androidx.compose.foundation.layout.RowColumnScopes;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static h1.o_2.All weighted(Object rowScope, Modifier modifier) { return RowColumnScopes.weight(rowScope, modifier, 1f, true); }

    public static String concat(int value, String suffix) { return value + suffix; }
}
