// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name ec.v_2; m() is getCoroutineContext.
package ec;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext m() {
        return getCoroutineContext();
    }
}
