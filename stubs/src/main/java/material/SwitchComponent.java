// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Lacks the interactionSource parameter of material3's RadioButton.
 */
@SuppressWarnings("rawtypes")
public final class SwitchComponent {
    private SwitchComponent() {}

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        androidx.compose.material3.TabRowKt.RadioButton(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
