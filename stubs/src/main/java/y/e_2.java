// Stand-in for androidx.compose.foundation.text's context-menu builder under its renamed name (b: adds an item).
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class e_2 {
    /** An item: what it is, whether it is enabled, and what choosing it does. */
    public static final class Item {
        public final Object item;
        public final boolean enabled;
        public final Function0 onClick;

        Item(Object item, boolean enabled, Function0 onClick) {
            this.item = item;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void b(e_2 builder, Object item, boolean enabled, Function0 onClick) {
        builder.items.add(new Item(item, enabled, onClick));
    }
}
