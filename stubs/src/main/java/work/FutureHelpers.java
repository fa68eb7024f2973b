// Stands in for androidx.concurrent's CallbackToFutureAdapter.getFuture: the resolver gets the future to complete.
package work;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import kotlin.jvm.functions.Function1;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static <T> ListenableFuture<T> toFuture(Function1<? super SettableFuture<T>, ?> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        try {
            resolver.invoke(future);
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
