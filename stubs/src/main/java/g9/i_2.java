// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed): b runs each task on the calling thread.
package g9;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor b = Runnable::run;

    private i_2() {}
}
