// Stands in for androidx.work.impl.utils.WorkForegroundUpdater under an invented name: a thin subtype of the hub
// workutils.ForegroundUpdater with the task executor whose serial executor runs foreground updates in order.
package utils;

import java.util.concurrent.Executors;

public class ForegroundRunner extends workutils.ForegroundUpdater {
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public ForegroundRunner(workmodel.WorkSpecDao workSpecs, processing.WorkProcessor processor) {
        super(workSpecs, processor);
    }

    public static final class TaskExecutor {
        public final executor.SerialTaskExecutor serialExecutor = new executor.SerialTaskExecutor(Executors.newSingleThreadExecutor());
    }
}
