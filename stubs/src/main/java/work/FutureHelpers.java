// Stands in for androidx.concurrent's CallbackToFutureAdapter.getFuture: the resolver gets the completer of the future
// handed out (as p5.a0.t, the R8 name of the same call).
package work;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture<Object> toFuture(java.util.function.Function<g3.h_2, Object> resolver) {
        return p5.a0.t(resolver);
    }
}
