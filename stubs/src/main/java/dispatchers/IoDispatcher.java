// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the name dispatchers.IoDispatcher.
package dispatchers;

public final class IoDispatcher extends lc.e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
