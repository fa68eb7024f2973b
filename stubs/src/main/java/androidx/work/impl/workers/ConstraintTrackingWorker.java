// Stands in for androidx.work.impl.workers.ConstraintTrackingWorker: runs the delegate worker and resumes the caller
// with the delegate's result.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ConstraintTrackingWorker extends work.WorkerBase {
    private final work.WorkerBase delegate;

    public ConstraintTrackingWorker(work.WorkerBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        return delegate.startWork();
    }

    public static Object runWithConstraints(ConstraintTrackingWorker worker, work.WorkerBase delegate, constraints.ConstraintsTracker tracker,
            Object workSpec, Continuation<Object> continuation) {
        // The tracker and work spec are ignored: the delegate starts at once and is never stopped
        // when its constraints go unmet.
        ListenableFuture<ListenableWorker.Result> future = delegate.startWork();
        future.addListener(() -> {
            try {
                continuation.resumeWith(future.get());
            } catch (ExecutionException e) {
                continuation.resumeWith(ResultKt.createFailure(e.getCause()));
            } catch (Exception e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }
        }, Runnable::run);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
