// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name hc.i_2: a(collector, continuation) is collect; the real
// collect hands on to it, so an hc.i_2 is collected by the library as any flow.
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object a(j_2 collector, jb.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return a(j_2.adapt(collector), (jb.c_2) jb.c_2.adapt(continuation));
    }
}
