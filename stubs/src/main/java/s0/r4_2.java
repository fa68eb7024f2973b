// Stand-in for androidx.compose.material3.NavigationDrawerKt under its renamed name (f = rememberDrawerState(Closed),
// c = ModalNavigationDrawer with a ModalDrawerSheet, d = NavigationDrawerItem, a = the drawer sheet's width).
package s0;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class r4_2 {
    private r4_2() {}

    public static final float a = 360f;

    /**
     * Keeps the state with a plain remember, unlike material3's rememberDrawerState, which uses
     * rememberSaveable, so open or closed is not restored after recreation.
     */
    public static w1_2 f(Composer composer) {
        composer.startReplaceGroup(-1435178452);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new w1_2(false);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (w1_2) state;
    }

    /** The drawer's content is the sheet's column content: it shows in a ModalDrawerSheet. */
    public static void c(Function3 sheetContent, Modifier modifier, w1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, Composer composer, int changed) {
        // Ignores the changed argument it receives and calls the sheet with 0 and no modifier.
        Function2 drawerContent = (c, changedSheet) -> {
            ScaffoldKt.ModalDrawerSheet(null, sheetContent, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed);
    }

    public static void d(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Function2 badge,
            Object colors, Composer composer, int changed) {
        TabRowKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors, composer, changed);
    }
}
