// Stand-in for androidx.compose.material3.ListItemKt.ListItem under an invented name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Lacks the colors parameter of material3's ListItem.
 */
@SuppressWarnings("rawtypes")
public final class ListRowKt {
    private ListRowKt() {}

    public static void listRow(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation, float shadowElevation, Composer composer, int changed, int mask) {
        androidx.compose.material3.ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation, composer, changed, mask);
    }
}
