// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed): the future handed
// out for a completer; n is the future that holds the outcome.
package g3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public final class k<V> implements ListenableFuture<V> {
    public final g_2<V> n = new g_2<>();

    public k() {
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
    public V get() throws InterruptedException, ExecutionException {
        return n.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return n.get(timeout, unit);
    }
}
