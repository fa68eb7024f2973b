// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed): the future handed
// out for a completer; n is the future that holds the outcome.
package g3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public final class k implements ListenableFuture<Object> {
    public final g_2<Object> n = new g_2<>();

    public k() {
    }

    /** The future that holds the outcome (n) under its readable name. */
    public g_2<Object> getDelegate() {
        return n;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        n.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return n.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return n.isCancelled();
    }

    @Override
    public boolean isDone() {
        return n.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return n.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return n.get(timeout, unit);
    }
}
