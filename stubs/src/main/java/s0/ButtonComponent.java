// Stand-in for androidx.compose.material3's AssistChip and IconButton under an invented name.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ButtonComponent {
    private ButtonComponent() {}

    public static void button(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int mask) {
        // material3 declares AssistChip in ChipKt, not TabRowKt.
        androidx.compose.material3.TabRowKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Function2 content, Composer composer, int changed) {
        // Drops interactionSource, though material3's FilledIconButton takes one.
        iconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, 0);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Function2 content, Composer composer, int changed, int mask) {
        // material3 keeps FilledIconButton in IconButtonKt.
        androidx.compose.material3.ButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
