// Stand-in for kotlin.collections.MapsKt under the name gb.z_2; hands on to kotlin-stdlib.
package gb;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** getValue(map, key) */
    public static Object T(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
