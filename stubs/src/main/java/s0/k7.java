// Stand-in for androidx.compose.material3.TabKt under its renamed name (b = Tab).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class k7 {
    private k7() {}

    /**
     * Takes no interactionSource, unlike material3's Tab.
     */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int mask) {
        androidx.compose.material3.TabRowKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, mask);
    }
}
