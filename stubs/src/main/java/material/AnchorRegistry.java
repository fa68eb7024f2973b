// Stand-in for material3's anchor bookkeeping under an invented name: the current anchors, the registered ones and
// the scope to invalidate when they change.
package material;

import java.util.ArrayList;
import java.util.List;

public final class AnchorRegistry {
    public Object current;
    public final List<Object> entries = new ArrayList<>();
    public runtime.ScopeUpdateScope scope;
}
