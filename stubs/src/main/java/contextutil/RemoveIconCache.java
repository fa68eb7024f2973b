// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name (combine); hands on to kotlin-stdlib.
package contextutil;

import kotlin.coroutines.CoroutineContext;

public final class RemoveIconCache {
    private RemoveIconCache() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
