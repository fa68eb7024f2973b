// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name context.CoroutineContextUtils.
package context;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
