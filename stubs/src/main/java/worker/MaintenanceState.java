// Stands in for androidx.work.Logger under a readable alias: hands on to it.
package worker;

import androidx.work.Logger;

public final class MaintenanceState {
    private MaintenanceState() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
