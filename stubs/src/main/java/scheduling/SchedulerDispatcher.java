// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.SchedulerDispatcher.
package scheduling;

public final class SchedulerDispatcher extends lc.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
