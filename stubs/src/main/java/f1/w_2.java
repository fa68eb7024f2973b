// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name f1.w_2 (f = its scope maps,
// c = sending notifications, a = drainChanges, d = observeReads, tracked by a real SnapshotStateObserver).
package f1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final x0.d_2 f = new x0.d_2(new Object[16]);
    public boolean c;
    /** Change sets applied since the last drain. */
    public final List<Object> changes = new ArrayList<>();

    /** The real observer reads are tracked by (started on first use; changes run their callback at once). */
    private androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    /** observeReads(scope, onChanged, block): runs the block; a later change to a state it read calls onChanged(scope). */
    public void d(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        synchronized (this) {
            if (real == null) {
                real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                    command.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                real.start();
            }
        }
        real.observeReads(scope, onChanged, block);
    }

    /** Takes the pending change sets; true when there were any (the caller then notifies again). */
    public static boolean a(w_2 observer) {
        synchronized (observer.f) {
            boolean any = !observer.changes.isEmpty();
            observer.changes.clear();
            return any;
        }
    }
}
