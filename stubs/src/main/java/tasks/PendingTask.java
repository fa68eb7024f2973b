// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw) under a readable name:
// its state under lock, and the listeners run once it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    private final List<Consumer<PendingTask>> listeners = new ArrayList<>();

    public PendingTask() {
    }

    /** Queues a listener; it runs at the next flush after completion. */
    protected final void enqueue(Consumer<PendingTask> listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    /** Runs the queued listeners if the task is complete. */
    protected final void flush() {
        List<Consumer<PendingTask>> ready;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<PendingTask> listener : ready) {
            listener.accept(this);
        }
    }

    protected final boolean finish(Object value, Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
        }
        flush();
        return true;
    }
}
