// Stand-in for androidx.compose.runtime.Recomposer's internals under its renamed name v0.k1_2 (b = the state lock,
// r = its state, c = the runner job, u = its info, v = the running recomposers, A = the known compositions, x = deriveStateLocked,
// u(recomposer, job) = registerRunnerJob). The app composes through the renderer's own recomposer; this one only keeps
// the state the decompiled run loop reads.
package v0;

import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    /** The infos of the recomposers that are running, in start order. */
    public static final hc.b1_2 v = hc.p0.c(b1.b_2.EMPTY);

    public final Object b = new Object();
    /** The cause it was closed with. */
    public Throwable d;
    /** Its state (a Recomposer.State); nothing here runs or closes it, so it stays Inactive. */
    public final hc.b1_2 r = hc.p0.c(androidx.compose.runtime.Recomposer.State.Inactive);
    public kotlinx.coroutines.Job c;
    public final Object u = new Object();
    public final List<s_2> compositions = new ArrayList<>();

    public List<Object> A() {
        return new ArrayList<>(compositions);
    }

    /** The continuation to resume for pending work: there is no queued work here. */
    public Object x() {
        return null;
    }

    public static void u(k1_2 recomposer, kotlinx.coroutines.Job job) {
        synchronized (recomposer.b) {
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
        }
    }

    /** Takes a stopped recomposer's info out of the running set. */
    public static void removeRunning(Object info) {
        while (true) {
            b1.b_2 current = (b1.b_2) v.getValue();
            if (!current.contains(info) || v.k(current, current.minus(info))) {
                return;
            }
        }
    }
}
