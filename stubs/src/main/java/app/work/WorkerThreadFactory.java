// Stand-in for a library's background thread factory under an invented name: daemon worker threads at background
// priority, with strict-mode checks when asked.
package app.work;

import android.os.Process;
import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final boolean enforceStrictMode;
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory(boolean enforceStrictMode) {
        this.enforceStrictMode = enforceStrictMode;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            if (enforceStrictMode) {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
            }
            runnable.run();
        }, "worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
