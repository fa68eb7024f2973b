// Stand-in for androidx.compose.material3.ListItemKt: a list row node composing its contents.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ListItemKt {
    protected ListItemKt() {}

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation). */
    public static void ListItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int mask) {
        Slots.node(composer, "ListItem", modifier, leadingContent, overlineContent, headlineContent, supportingContent,
                trailingContent);
    }
}
