// Stand-in for androidx.compose.material3.ListItemKt under its renamed name (a = ListItem).
package s0;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class o2_2 extends ListItemKt {
    private o2_2() {}

    /**
     * Takes no colors, unlike material3's ListItem, so items always use its default colours.
     */
    public static void a(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int mask) {
        ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, changed, mask);
    }
}
