// Stand-in for an R8 lambda class of androidx.compose.foundation.lazy under its renamed name: item(content) as an items
// content, (scope, index, composer, changed) -> content(scope, composer, changed).
package d0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function3 content;

    public g_2(Function3 content, int which) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
