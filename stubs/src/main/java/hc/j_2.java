// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name hc.j_2: h(value, continuation) is emit; the
// real emit hands on to it.
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object h(Object value, jb.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, (jb.c_2) jb.c_2.adapt(continuation));
    }

    /** A collector of the library, seen as an hc.j_2. */
    @SuppressWarnings("unchecked")
    static j_2 adapt(FlowCollector<?> collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
