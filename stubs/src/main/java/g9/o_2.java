// Stand-in for Play services' task implementation (tasks.zzw, renamed): i isSuccessful, g getResult,
// f getException, h isComplete, d the cancelled flag, b(executor, l)/c(executor, l) success/failure
// listeners, b the listener queue, o flush, l setResult, k setException.
package g9;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import app.tasks.TaskFuture;
import tasks.PendingTask;
import tasks.TaskExecutionException;

public class o_2 extends TaskFuture {
    /** Cancelled; read by the renamed code (no task is ever cancelled here). */
    public boolean d;
    public final Queue b = new Queue();

    public o_2() {
    }

    public final class Queue {
        public void k(Consumer<PendingTask> listener) {
            enqueue(listener);
        }
    }

    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean i() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public o_2 b(Executor executor, Runnable onSuccess) {
        enqueue(task -> {
            if (!task.canceled && task.exception == null) {
                executor.execute(onSuccess);
            }
        });
        flush();
        return this;
    }

    public o_2 c(Executor executor, Runnable onFailure) {
        enqueue(task -> {
            if (!task.canceled && task.exception != null) {
                executor.execute(onFailure);
            }
        });
        flush();
        return this;
    }

    public void o() {
        flush();
    }

    public void l(Object value) {
        if (!finish(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void k(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        if (!finish(null, failure)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** The trySet forms used by a completion source: false when the task was already complete. */
    boolean trySet(Object value, Exception failure) {
        return finish(value, failure);
    }
}
