// Stand-in for kotlinx.coroutines.Dispatchers under the name async.Dispatchers: dispatcher is Dispatchers.IO (the
// app scope's background work).
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
