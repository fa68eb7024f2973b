// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyItems: a holder of the real empty map.
package collections;

import java.util.Map;

public final class EmptyItems {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyItems() {
    }
}
