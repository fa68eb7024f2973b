// Stands in for androidx.work.impl.Processor: the running workers, pending and in the foreground.
package processing;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class WorkProcessor {
    /**
     * Lacks the "WM-" prefix the library's Processor tag carries.
     */
    public static final String TAG = "Processor";
    public final Context appContext;
    public final Object lock = new Object();
    public final HashMap<String, RunningWorker> pendingWorkers = new HashMap<>();
    public final HashMap<String, RunningWorker> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
