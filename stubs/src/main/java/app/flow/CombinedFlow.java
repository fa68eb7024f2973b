// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) gives, under the name
// app.flow.CombinedFlow; hands on to FlowKt.combine.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow<?> flow1, Flow<?> flow2, Function3<?, ?, ?, ?> transform) {
        this.combined = FlowKt.combine(flow1, flow2, (Function3<Object, Object, Continuation<? super Object>, Object>) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
