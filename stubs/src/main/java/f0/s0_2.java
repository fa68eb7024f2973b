// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its renamed name: the parent
// registry, the restored values and the keys composed before (c).
package f0;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class s0_2 {
    public final Object parentRegistry;
    public final Map<?, ?> restored;
    public final Set<Object> c = new HashSet<>();

    public s0_2(Object parentRegistry, Map<?, ?> restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
    }
}
