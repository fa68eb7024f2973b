// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name continuations.EmptyContext: a holder of the real one.
package continuations;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
