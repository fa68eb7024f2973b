// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.IoDispatchers: io is Dispatchers.IO.
package dispatch;

import context.IoContext;

public final class IoDispatchers {
    public static final IoContext io = new IoContext(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatchers() {
    }
}
