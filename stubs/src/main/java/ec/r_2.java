// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher) under its R8 name ec.r_2.
package ec;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * A rejected task throws here; kotlinx.coroutines cancels the job and reruns it on Dispatchers.IO.
 */
public class r_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;

    public r_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
