// Stand-in for androidx.compose.material3's ButtonKt, CardKt and DividerKt under an invented name (each hands on to its material3 stand-in).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {}

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int mask) {
        // material3 declares Card in CardKt, not ButtonKt.
        androidx.compose.material3.ButtonKt.Card(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // material3 declares HorizontalDivider in DividerKt.
        androidx.compose.material3.ButtonKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor) (the content colour left unspecified). */
    public static TextStyle cardColors(long containerColor, Composer composer) {
        // material3 derives the content colour with contentColorFor rather than leaving it
        // unspecified.
        return new TextStyle(containerColor, z0_2.UNSPECIFIED);
    }
}
