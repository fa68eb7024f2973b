// Stand-in for kotlin.coroutines.CoroutineContext under the name jb.h_2 (F = get, o = plus, w = minusKey); hands on to kotlin-stdlib.
package jb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext o(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext w(CoroutineContext.Key key) {
        return minusKey(key);
    }
}
