// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name f1.w_2 (f = its scope maps,
// c = sending notifications, a = drainChanges).
package f1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final x0.d_2 f = new x0.d_2(new Object[16]);
    public boolean c;
    /** Change sets applied since the last drain. */
    public final List<Object> changes = new ArrayList<>();

    /** Takes the pending change sets; true when there were any (the caller then notifies again). */
    public static boolean a(w_2 observer) {
        synchronized (observer.f) {
            boolean any = !observer.changes.isEmpty();
            observer.changes.clear();
            return any;
        }
    }
}
