// Stand-in for androidx.compose.material3.AppBarKt under its renamed name (b = TopAppBar).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class r_2 {
    private r_2() {}

    /**
     * Takes no scrollBehavior, unlike material3's TopAppBar, so the bar never reacts to scrolling.
     */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        androidx.compose.material3.ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
