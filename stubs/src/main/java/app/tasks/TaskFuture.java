// Stand-in for com.google.android.gms.tasks.Task under a readable name: addListener = addOnCompleteListener.
package app.tasks;

import java.util.concurrent.Executor;

import tasks.PendingTask;

public class TaskFuture extends PendingTask {
    public TaskFuture() {
    }

    public TaskFuture addListener(Executor executor, Runnable listener) {
        enqueue(task -> executor.execute(listener));
        flush();
        return this;
    }
}
