// Stand-in for androidx.compose.material3.CardKt.Card under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Lacks the border parameter of material3's Card.
 */
@SuppressWarnings("rawtypes")
public final class CardLayout {
    private CardLayout() {}

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Card(modifier, shape, colors, elevation, content, composer, changed, mask);
    }
}
