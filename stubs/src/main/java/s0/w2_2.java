// Stand-in for androidx.compose.material3's ButtonKt, IconButtonKt, CardKt, DividerKt, AlertDialogKt and MaterialTheme's getters, merged by R8 under s0.w2_2 (each hands on to its material3 stand-in).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class w2_2 {
    private w2_2() {}

    /**
     * Takes no interactionSource, unlike material3's Button, so callers always get the default.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }

    /**
     * Takes no border, unlike material3's Card, so these cards never have one.
     */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Card(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.VerticalDivider(modifier, thickness, color, composer, changed);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    public static s0.x0_2 n(Composer composer) {
        return androidx.compose.material3.MaterialThemeKt.colorScheme(composer);
    }

    public static s0.c8 p(Composer composer) {
        return androidx.compose.material3.MaterialThemeKt.typography(composer);
    }
}
