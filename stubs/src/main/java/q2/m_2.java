// Stands in for navigation-compose's top-level functions merged by R8 under q2.m_2: d = LocalOwnersProvider (the
// composables merged into this class with it are not library code).
package q2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    public static void d(NavBackStackEntry entry, e1.c_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
