// Stands in for androidx.work.impl.utils.SerialExecutorImpl: runs its tasks one at a time, in order, on the given executor.
package executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs tasks as WorkManager's SerialExecutorImpl does, but offers no hasPendingTasks query.
 */
public class SerialTaskExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialTaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
