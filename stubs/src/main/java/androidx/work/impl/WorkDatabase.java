// Stands in for androidx.work.impl.WorkDatabase (not served): work specs and progress kept in memory, with
// transactions on a reentrant lock (o = runInTransaction).
package androidx.work.impl;

import androidx.room.InvalidationTracker;
import java.util.concurrent.locks.ReentrantLock;
import workmodel.ProgressDao;
import workmodel.WorkSpecDao;

public abstract class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    /** The backing-field map Room keeps cached helpers in (the query dispatcher). */
    public final java.util.Map<String, Object> j = new java.util.concurrent.ConcurrentHashMap<>();
    /** The internal query executor. */
    public java.util.concurrent.Executor b = java.util.concurrent.Executors.newSingleThreadExecutor();
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final ProgressDao progressDao = new ProgressDao(this);
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    public final void beginTransaction() {
        lock.lock();
    }

    public final void setTransactionSuccessful() {
    }

    public final void endTransaction() {
        lock.unlock();
    }

    public final void assertNotSuspendingTransaction() {
    }

    public final void o(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public final WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public final ProgressDao workProgressDao() {
        return progressDao;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
