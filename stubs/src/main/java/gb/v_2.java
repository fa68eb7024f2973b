// Stand-in for kotlin.collections.EmptyMap under the name gb.v_2: a holder of the real empty map (m = INSTANCE).
package gb;

import java.util.Map;

public final class v_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
