// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its renamed name: a run of cells' key,
// span, content type and content (a..d).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class g_2 {
    public final Function1 a;
    public final Object b;
    public final Function1 c;
    public final Function4 d;

    public g_2(Function1 key, Object span, Function1 contentType, Function4 item) {
        a = key;
        b = span;
        c = contentType;
        d = item;
    }
}
