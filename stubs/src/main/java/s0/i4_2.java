// Stand-in for androidx.compose.material3.NavigationBarKt under its renamed name (a = NavigationBar, b = NavigationBarItem).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class i4_2 {
    private i4_2() {}

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    /**
     * Takes no interactionSource, unlike material3's NavigationBarItem, so the item always gets
     * its default.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
