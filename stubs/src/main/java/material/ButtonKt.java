// Stand-in for androidx.compose.material3.ButtonKt.TextButton under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lacks the elevation, border and interactionSource parameters of material3's TextButton.
 */
@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
