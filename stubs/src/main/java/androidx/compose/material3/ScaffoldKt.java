// Stand-in for androidx.compose.material3's screen frames (ScaffoldKt, AppBarKt's TopAppBar, ModalBottomSheetKt,
// NavigationDrawerKt's ModalNavigationDrawer): nodes that compose their slots; a sheet and a drawer show while open.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class ScaffoldKt {
    protected ScaffoldKt() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues)). */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        Slots.node(composer, "Scaffold", modifier, topBar, Slots.with(new layout.PaddingValues(0f, 0f, 0f, 0f), content), bottomBar, floatingActionButton, snackbarHost);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors). */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        Slots.node(composer, "TopAppBar", modifier, navigationIcon, title, Slots.with(RowScopeInstance.INSTANCE, actions));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, colours, elevation, scrim, dragHandle, insets, properties, content(ColumnScope)). */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        Slots.node(composer, "ModalBottomSheet", Slots.dismissOnBack(modifier, onDismissRequest), dragHandle, Slots.with(ColumnScopeInstance.INSTANCE, content));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the drawer's content shows while it is open. */
    public static void ModalNavigationDrawer(Function2 drawerContent, Modifier modifier, s0.w1_2 drawerState,
            boolean gesturesEnabled, long scrimColor, Function2 content, Composer composer, int changed) {
        boolean open = drawerState != null && drawerState.isOpen();
        Slots.node(composer, "ModalNavigationDrawer", modifier, content, open ? drawerContent : null);
    }

    /** ModalDrawerSheet(modifier, content): the drawer's sheet, its content in a column scope. */
    public static void ModalDrawerSheet(Modifier modifier, Function3 content, Composer composer, int changed) {
        Slots.node(composer, "ModalDrawerSheet", modifier, Slots.with(ColumnScopeInstance.INSTANCE, content));
    }
}
