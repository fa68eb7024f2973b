// Stand-in for an R8 lambda class of androidx.compose.foundation.lazy.layout under an invented name: restores a
// SaveableHolder from its saved values, wrapping the parent registry.
package lazylayout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RestoreHolder implements Function1<Object, Object> {
    private final Object parentRegistry;

    public RestoreHolder(Object parentRegistry, int which) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object saved) {
        return new SaveableHolder(parentRegistry, (Map<?, ?>) saved);
    }
}
