// Stands in for androidx.work.ListenableWorker (not served), the hub of work.WorkerBase: a unit of work started with
// startWork, its id and its foreground information.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.UUID;

public abstract class ListenableWorker extends p5.s_2 {
    private final UUID id = UUID.randomUUID();

    public abstract ListenableFuture<Result> startWork();

    public final UUID getId() {
        return id;
    }

    public ListenableFuture<work.ForegroundInfoData> getForegroundInfoAsync() {
        SettableFuture<work.ForegroundInfoData> future = SettableFuture.create();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }

    /**
     * Results carry no output data and don't override equals here; the library's results compare
     * equal by their output data.
     */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
