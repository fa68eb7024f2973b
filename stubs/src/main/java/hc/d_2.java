// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its R8 name hc.d_2: a channel received as a flow
// (consumeAsFlow when consume is true, else receiveAsFlow).
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(ReceiveChannel<?> channel, boolean consume) {
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
