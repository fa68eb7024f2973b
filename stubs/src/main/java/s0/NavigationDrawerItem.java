// Stand-in for androidx.compose.material3.NavigationDrawerKt.NavigationDrawerItem under an invented name.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NavigationDrawerItem {
    private NavigationDrawerItem() {}

    public static void drawerItem(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 badge, Object colors, Composer composer, int changed) {
        // material3 declares NavigationDrawerItem in NavigationDrawerKt, not TabRowKt.
        androidx.compose.material3.TabRowKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors, composer, changed);
    }
}
