/*
 * Wraps an upstream source so that every collection is routed through a CollectorAdapter whose id
 * depends on this wrapper's $r8$classId. The collector passed to a is wrapped, then handed to
 * upstream.a with the same continuation. The result comes back in one of two forms: the
 * COROUTINE_SUSPENDED marker, unchanged, so the caller can suspend, or the Unit value fb.b0_2.a.
 */
package app.screens;

import app.work.coroutine.CollectorAdapter;

public final class FlowWrapper implements hc.i_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ hc.i_2 upstream;

    public FlowWrapper(hc.i_2 flow, int i) {
        this.$r8$classId = i;
        this.upstream = flow;
    }

    @Override
    public final Object a(hc.j_2 flowCollector, jb.c_2 continuation) {
        // Each id maps to the adapter id one higher. For example, 0 gives 1 and 4 gives 5, and any
        // id outside 0 to 4 falls to default and gives 6.
        switch (this.$r8$classId) {
            case 0:
                Object collect = this.upstream.a(new CollectorAdapter(flowCollector, 1), continuation);
                return collect == kb.a_2.COROUTINE_SUSPENDED ? collect : fb.b0_2.a;
            case 1:
                Object collect2 = this.upstream.a(new CollectorAdapter(flowCollector, 2), continuation);
                return collect2 == kb.a_2.COROUTINE_SUSPENDED ? collect2 : fb.b0_2.a;
            case 2:
                Object collect3 = this.upstream.a(new CollectorAdapter(flowCollector, 3), continuation);
                return collect3 == kb.a_2.COROUTINE_SUSPENDED ? collect3 : fb.b0_2.a;
            case 3:
                Object collect4 = this.upstream.a(new CollectorAdapter(flowCollector, 4), continuation);
                return collect4 == kb.a_2.COROUTINE_SUSPENDED ? collect4 : fb.b0_2.a;
            case 4:
                Object collect5 = this.upstream.a(new CollectorAdapter(flowCollector, 5), continuation);
                return collect5 == kb.a_2.COROUTINE_SUSPENDED ? collect5 : fb.b0_2.a;
            default:
                Object collect6 = this.upstream.a(new CollectorAdapter(flowCollector, 6), continuation);
                return collect6 == kb.a_2.COROUTINE_SUSPENDED ? collect6 : fb.b0_2.a;
        }
    }
}
