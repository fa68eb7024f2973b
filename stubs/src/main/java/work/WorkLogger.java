// Stands in for androidx.work.Logger under a readable alias: hands on to it.
package work;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
