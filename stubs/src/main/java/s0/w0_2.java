// Stand-in for androidx.compose.material3.ChipKt under its renamed name (a = AssistChip, c = FilterChip).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class w0_2 {
    private w0_2() {}

    /**
     * Takes no border or interactionSource, unlike material3's AssistChip.
     */
    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int mask) {
        androidx.compose.material3.TabRowKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, mask);
    }

    /**
     * Takes no elevation, border or interactionSource, unlike material3's FilterChip.
     */
    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Composer composer, int changed, int mask) {
        androidx.compose.material3.TabRowKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, mask);
    }
}
