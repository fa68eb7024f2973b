// Stands in for androidx.work.impl.utils.WorkForegroundRunnable's holders: the app context and the task executor whose
// serial executor runs foreground updates in order.
package utils;

import android.content.Context;
import java.util.concurrent.Executors;

public class ForegroundRunner {
    public final Context appContext;
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public ForegroundRunner(Context appContext) {
        this.appContext = appContext;
    }

    public static final class TaskExecutor {
        public final executor.SerialTaskExecutor serialExecutor = new executor.SerialTaskExecutor(Executors.newSingleThreadExecutor());
    }
}
