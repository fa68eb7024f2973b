// Stand-in for coil.intercept.RealInterceptorChain (renamed): hands the request to each interceptor of
// the loader in turn (a kotlin Function1 from chain to result; the loader's own engine is the last).
package i6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final n6.i_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final n6.i_2 request;
    public final o6.h_2 size;
    public final c6.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(n6.i_2 initialRequest, List interceptors, int index, n6.i_2 request, o6.h_2 size,
            c6.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request) with the continuation passed by hand (the form Kotlin state machines call). */
    public Object b(n6.i_2 request, jb.c_2 continuation) {
        return b(request, (Continuation) continuation);
    }

    /** proceed(request): runs the next interceptor on a chain positioned after it. */
    public Object b(n6.i_2 request, Continuation continuation) {
        Function1 interceptor = (Function1) interceptors.get(index);
        return interceptor.invoke(new i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached));
    }
}
