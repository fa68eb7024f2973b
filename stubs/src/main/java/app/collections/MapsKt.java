// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapsKt; hands on to kotlin-stdlib.
package app.collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
