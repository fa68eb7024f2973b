// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope; coroutineContext() reads its context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
