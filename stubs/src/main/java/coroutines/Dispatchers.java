// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: SCHEDULER is Dispatchers.Default.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class Dispatchers {
    public static final SchedulerDispatcher SCHEDULER = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
