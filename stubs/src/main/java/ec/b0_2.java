// Stand-in for kotlinx.coroutines.Deferred (DeferredCoroutine) under its R8 name ec.b0_2.
package ec;

import kotlinx.coroutines.Deferred;

public interface b0_2 extends d1_2, Deferred<Object> {
}
