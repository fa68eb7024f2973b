// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name ic.v_2 (n is the collecting context).
package ic;

import kotlinx.coroutines.flow.FlowCollector;

public class v_2 {
    public final FlowCollector<Object> collector;
    public final jb.h_2 n;

    public v_2(FlowCollector<Object> collector, jb.h_2 collectContext) {
        this.collector = collector;
        this.n = collectContext;
    }
}
