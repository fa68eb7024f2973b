// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the name scheduling.IoDispatcher.
package scheduling;

public final class IoDispatcher extends lc.e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
