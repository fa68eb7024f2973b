// Stand-in for androidx.compose.material3.ChipKt.FilterChip under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lacks the elevation, border and interactionSource parameters of material3's FilterChip.
 */
@SuppressWarnings("rawtypes")
public final class ButtonComponent {
    private ButtonComponent() {}

    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Composer composer, int changed, int mask) {
        androidx.compose.material3.TabRowKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, mask);
    }
}
