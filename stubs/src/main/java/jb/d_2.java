// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name jb.d_2: a holder of the real key (m).
package jb;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key m = ContinuationInterceptor.Key;

    private d_2() {
    }
}
