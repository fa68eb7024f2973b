// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name (J = items).
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void J(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
