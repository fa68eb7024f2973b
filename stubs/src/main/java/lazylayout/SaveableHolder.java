// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name: the parent
// registry it wraps and the values restored into it.
package lazylayout;

import java.util.Map;

public class SaveableHolder {
    public final Object parentRegistry;
    public final Map<?, ?> restored;

    public SaveableHolder(Object parentRegistry, Map<?, ?> restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
    }
}
