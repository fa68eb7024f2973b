// Stand-in for kotlin.collections.builders.MapBuilder under the name hb.e_2 (b = build, which freezes it; u = size).
package hb;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 extends LinkedHashMap {
    public int u;
    private boolean built;

    /** build: the map becomes read-only. */
    public Map b() {
        built = true;
        u = size();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        Object old = super.put(key, value);
        u = size();
        return old;
    }
}
