// Stand-in for an R8-merged class under an invented name: MaterialTheme's colour scheme and typography getters,
// RowScope.weight and align, and string-building outlines.
package app.coroutines;

import androidx.compose.foundation.layout.RowColumnScopes;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DeviceInfoFormatter {
    private DeviceInfoFormatter() {}

    public static s0.x0_2 colors(Composer composer) { return MaterialThemeKt.colorScheme(composer); }
    public static s0.c8 typography(Composer composer) { return MaterialThemeKt.typography(composer); }

    /** RowScope: Modifier.weight(1f). */
    public static h1.o_2.All weighted(Object rowScope, Modifier modifier) { return RowColumnScopes.weight(rowScope, modifier, 1f, true); }

    /** RowScope: Modifier.align(CenterVertically). */
    public static h1.o_2.All align(Object rowScope, Modifier modifier) {
        return RowColumnScopes.align(rowScope, modifier, h1.b_2.CenterVertically);
    }

    public static String concat(int value, String suffix) { return value + suffix; }
    public static String format(int value, String suffix) { return value + suffix; }
    public static String s(int value, String suffix) { return value + suffix; }
    public static String withSuffix(int value, String suffix) { return value + suffix; }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder w(String a, String b, String c, String d, String e) { return newBuilder(a, b, c, d, e); }
}
