// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name jb.i_2: a holder of the real one (m = INSTANCE).
package jb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
