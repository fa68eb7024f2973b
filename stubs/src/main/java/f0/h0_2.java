// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its renamed name: the items pinned
// now (m).
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class h0_2 extends AbstractList<Object> {
    public final List<Object> m = new ArrayList<>();

    @Override public Object get(int index) { return m.get(index); }
    @Override public int size() { return m.size(); }
}
