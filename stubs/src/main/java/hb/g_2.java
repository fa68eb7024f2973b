// Stand-in for kotlin.collections.builders.SetBuilder under the name hb.g_2 (m = backing MapBuilder, n = the empty one).
package hb;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet {
    public static final g_2 n = new g_2(new e_2());

    public final e_2 m;

    public g_2(e_2 backing) {
        this.m = backing;
    }

    @Override
    public boolean add(Object element) {
        return m.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return m.keySet().iterator();
    }

    @Override
    public int size() {
        return m.size();
    }
}
