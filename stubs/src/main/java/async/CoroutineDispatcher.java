// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name async.CoroutineDispatcher; dispatches on the
// real dispatcher it is given.
package async;

public class CoroutineDispatcher extends lc.e_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
