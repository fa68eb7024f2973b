// Stand-in for an R8-merged class under the name a2.b_2: RowScope.weight(1f) (F) and string-building outlines (s, t).
package a2;

import androidx.compose.foundation.layout.RowColumnScopes;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static h1.o_2.All F(Object rowScope, Modifier modifier) { return RowColumnScopes.weight(rowScope, modifier, 1f, true); }

    public static String s(int value, String suffix) { return value + suffix; }

    public static String t(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
