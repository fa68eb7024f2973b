// Stands in for androidx.work.impl.WorkerWrapper under an invented name (workSpec, taskExecutor with its main-thread
// executor q, appContext).
package q5;

import android.content.Context;
import java.util.concurrent.Executor;

public class WorkRunner {
    public final Spec workSpec;
    public final TaskExecutor taskExecutor;
    public final Context appContext;

    public WorkRunner(Spec workSpec, TaskExecutor taskExecutor, Context appContext) {
        this.workSpec = workSpec;
        this.taskExecutor = taskExecutor;
        this.appContext = appContext;
    }

    /** The work's spec as the runner reads it. */
    public static final class Spec {
        public final String workerClassName;
        public final boolean expedited;

        public Spec(String workerClassName, boolean expedited) {
            this.workerClassName = workerClassName;
            this.expedited = expedited;
        }
    }

    /** The task executor: q = its main-thread executor. */
    public static final class TaskExecutor {
        public final Executor q;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.q = mainThreadExecutor;
        }
    }
}
