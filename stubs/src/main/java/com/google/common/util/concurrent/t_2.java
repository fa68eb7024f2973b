// Stand-in for an R8-merged runnable (renamed, in Guava's package): kind 0 is Futures' callback listener
// (future, FutureCallback), 12 runs a Callable into a Play services task (task, callable), 22 hands a
// background result to its callback (callback, result).
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class t_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public t_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                FutureCallback callback = (FutureCallback) second;
                Object value;
                try {
                    value = Futures.getDone((ListenableFuture) first);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(value);
                return;
            }
            case 12: {
                g9.o_2 task = (g9.o_2) first;
                try {
                    task.l(((Callable) second).call());
                } catch (Exception e) {
                    task.k(e);
                } catch (Throwable t) {
                    task.k(new RuntimeException(t));
                }
                return;
            }
            case 22:
                ((app.async.ResultCallback) first).onResult(second);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
