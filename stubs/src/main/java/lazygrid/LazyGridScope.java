// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (items(count, key, content)).
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void items(int count, Function1 key, Function4 itemContent) {
        items(count, key, null, null, itemContent);
    }
}
