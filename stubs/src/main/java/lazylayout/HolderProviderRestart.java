// Stand-in for the restart lambda of androidx.compose.foundation.lazy.layout's LazySaveableStateHolderProvider under
// an invented name. The provider reads only its parent registry (a static local, so never invalidated) and its content
// recomposes in scopes of its own; the provider's own group has nothing to redo.
package lazylayout;

import kotlin.jvm.functions.Function2;

public final class HolderProviderRestart implements Function2<Object, Object, Object> {
    public HolderProviderRestart(Object content, int changed, int which) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
