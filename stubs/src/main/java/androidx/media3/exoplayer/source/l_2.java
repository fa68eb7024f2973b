// Stand-in for the R8 lambda group androidx.media3.exoplayer.source.l_2: the resolver of WorkManager's launchFuture:
// given the completer of a CallbackToFutureAdapter future (g3.h_2), it starts the block as a coroutine in the context
// with the start mode, completes the future with its result or failure, and cancels the coroutine when the future is.
package androidx.media3.exoplayer.source;

import java.util.function.Function;

import g3.h_2;
import g3.k;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class l_2 implements Function<h_2, Object> {
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final Function2 block;

    public l_2(CoroutineContext context, CoroutineStart start, Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(h_2 completer) {
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start, block);
        if (completer.c != null) {
            completer.c.addListener(() -> deferred.cancel(null), Runnable::run);
        }
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                set(completer, deferred.getCompleted());
            } else if (cause instanceof java.util.concurrent.CancellationException) {
                cancel(completer);
            } else {
                completer.b(cause);
            }
            return Unit.INSTANCE;
        });
        return deferred;
    }

    /** Completer.set: completes the future with the value. */
    static void set(h_2 completer, Object value) {
        completer.d = true;
        k future = completer.b;
        if (future != null && future.n.set(value)) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
        }
    }

    /** Completer.setCancelled: cancels the future. */
    static void cancel(h_2 completer) {
        completer.d = true;
        k future = completer.b;
        if (future != null && future.n.cancel(true)) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
        }
    }
}
