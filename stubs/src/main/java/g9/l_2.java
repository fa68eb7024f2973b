// Stand-in for Play services' cancel-listener entry (tasks.zzh, renamed): runs its listener if the task was cancelled.
package g9;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import tasks.PendingTask;

public final class l_2 implements Consumer<PendingTask> {
    public final Executor executor;
    public final Runnable listener;

    public l_2(Executor executor, Runnable listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void accept(PendingTask task) {
        if (task.canceled) {
            executor.execute(listener);
        }
    }
}
