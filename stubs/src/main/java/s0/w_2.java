// Stand-in for androidx.compose.material3.BadgeKt under its renamed name (a = Badge, b = BadgedBox).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class w_2 {
    private w_2() {}

    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.Badge(modifier, containerColor, contentColor, content, composer, changed);
    }

    /**
     * Takes no modifier, unlike material3's BadgedBox, so the box always gets the default
     * Modifier.
     */
    public static void b(int changed, Function3 badge, Function3 content, Composer composer) {
        androidx.compose.material3.TabRowKt.BadgedBox(changed, badge, content, composer);
    }
}
