// Stand-in for a foundation interaction re-mapper under its renamed name: shifts press positions by an offset (a,
// packed) and keeps each incoming press with its shifted copy (b).
package t0;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public long a;
    public final Map<Object, Object> b = new HashMap<>();
}
