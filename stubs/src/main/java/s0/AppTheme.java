// Stand-in for androidx.compose.material3's MaterialTheme getters and buttons under an invented name (each hands on to its material3 stand-in).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class AppTheme {
    private AppTheme() {}

    public static s0.c8 typography(Composer composer) {
        return androidx.compose.material3.MaterialThemeKt.typography(composer);
    }

    public static s0.x0_2 colors(Composer composer) {
        return androidx.compose.material3.MaterialThemeKt.colorScheme(composer);
    }

    public static s0.x0_2 colorScheme(Composer composer) {
        return androidx.compose.material3.MaterialThemeKt.colorScheme(composer);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        // Passes no interactionSource, a parameter material3's Button also takes.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        // Takes no elevation, though material3's OutlinedButton accepts one.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        // Passes no elevation, border or interactionSource, which material3's TextButton also
        // takes.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Function2 content, Composer composer, int changed, int mask) {
        // material3 keeps FilledIconButton in IconButtonKt, not ButtonKt.
        androidx.compose.material3.ButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // material3 declares HorizontalDivider in DividerKt; its ButtonKt has no such function.
        androidx.compose.material3.ButtonKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
