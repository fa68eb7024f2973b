// Stands in for androidx.work.WorkerStoppedException under its R8 name q5.t_2 (m = the stop reason).
package q5;

import java.util.concurrent.CancellationException;

public final class t_2 extends CancellationException {
    public final int m;

    public t_2(int stopReason) {
        this.m = stopReason;
    }
}
