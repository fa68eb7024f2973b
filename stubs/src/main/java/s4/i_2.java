// Stands in for androidx.navigation.compose.ComposeNavigator under its renamed name i_2 (g = prepareForTransition),
// with its destination kind: a route whose content is composed with the back-stack entry.
package s4;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

public class i_2 extends r4.q0_2 {
    public final void g(NavBackStackEntry entry) {
        b().prepareForTransition(entry);
    }

    /** popBackStack(entry, saveState) */
    public final void e(NavBackStackEntry entry, boolean saveState) {
        b().pop(entry, saveState);
    }

    public static class Destination extends r4.x_2 {
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, Function4<Object, Object, Object, Object, Object> content) {
            super(route);
            this.content = content;
        }
    }
}
