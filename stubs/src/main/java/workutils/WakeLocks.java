// Stands in for androidx.work.impl.utils.WakeLocks: a partial wake lock tagged for WorkManager.
package workutils;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock create(Context context, String tag) {
        PowerManager powerManager = context.getApplicationContext().getSystemService(PowerManager.class);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
