// Stand-in for androidx.compose.material3's buttons, dividers and SnackbarHost under an invented name (each hands on to
// its material3 stand-in).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class AppTheme {
    private AppTheme() {}

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void Chip(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.VerticalDivider(modifier, thickness, color, composer, changed);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a node that shows the state's current message. */
    public static void k(ItemSpec hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        String message = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarMessage();
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // The snackbar argument is never called, and the current message is put on the emitted
        // node as plain text. Material3's SnackbarHost instead passes the current SnackbarData to
        // snackbar (a default Snackbar when none is given) and animates each message in and out.
        // When there is no message, only the bare modifier is emitted.
        androidx.compose.ui.node.Nodes.emit(v0.o_2.of(composer), "SnackbarHost",
                message == null ? base : androidx.compose.ui.node.Nodes.text(base, message), null);
    }
}
