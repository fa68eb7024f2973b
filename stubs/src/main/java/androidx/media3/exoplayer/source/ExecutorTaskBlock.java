// Stand-in for WorkManager's executeAsync resolver under the name androidx.media3.exoplayer.source.ExecutorTaskBlock:
// given the completer of a CallbackToFutureAdapter future (g3.h_2), it runs the block on the executor (unless the
// future was cancelled first) and completes the future with its result or failure; the debug tag names the future.
package androidx.media3.exoplayer.source;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import g3.h_2;
import kotlin.jvm.functions.Function0;

public final class ExecutorTaskBlock implements Function<h_2, Object> {
    public final Executor executor;
    public final String debugTag;
    public final Function0<?> block;
    public final int kind;

    public ExecutorTaskBlock(Executor executor, String debugTag, Function0<?> block, int kind) {
        this.executor = executor;
        this.debugTag = debugTag;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object apply(h_2 completer) {
        AtomicBoolean cancelled = new AtomicBoolean(false);
        if (completer.c != null) {
            completer.c.addListener(() -> cancelled.set(true), Runnable::run);
        }
        executor.execute(() -> {
            if (cancelled.get()) {
                return;
            }
            try {
                l_2.set(completer, block.invoke());
            } catch (Throwable t) {
                completer.b(t);
            }
        });
        return debugTag;
    }
}
