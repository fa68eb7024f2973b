// Stand-in for kotlinx.coroutines.Dispatchers.IO's class under the name context.IoContext.
package context;

public final class IoContext extends lc.e_2 {
    public IoContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
