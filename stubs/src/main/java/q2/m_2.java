// Stands in for navigation-compose's top-level functions merged by R8 under q2.m_2: d = LocalOwnersProvider, b = animation's
// Crossfade (the plain renderer shows the current target at once) (the composables merged into this class with it are not
// library code: a = a channel tile, its logo and name, clickable).
package q2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startMovableGroup(-310290901, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }

    public static void d(NavBackStackEntry entry, e1.c_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** The channel tile: the logo at the address and the name under it, both clicking through to onClick. */
    public static void a(String name, String logoUrl, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier tile = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onClick, 0);
        d6.n_2.b(logoUrl, name, tile, null, composer, 0);
        androidx.compose.material3.TextKt.Text(name, tile, 0L, 0L, null, 0L, null, 0L, 2, true, 1, 1, null, composer, 0, 0, 0);
    }
}
