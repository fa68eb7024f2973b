// Stand-in for an R8 lambda class of androidx.compose.foundation.lazy under its renamed name: reads a state (1: the
// latest grid content, run into the cells it declares; 3: the state's value).
package d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Function0<Object> {
    private final androidx.compose.runtime.State state;
    private final int which;

    public l_2(androidx.compose.runtime.State state, int which) {
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        if (which == 1) {
            e0.j_2 cells = new e0.j_2();
            ((Function1) value).invoke(cells);
            return cells;
        }
        return value;
    }
}
