// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its renamed name z.r0_2.
package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class r0_2 {
    public final a2.n0_2 density;
    public boolean released;
    public boolean canceled;
    /** Held while a press is down (reset); release or cancel unlocks it. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public r0_2(a2.n0_2 density) {
        this.density = density;
    }

    /** A press starts (reset): the mutex is held until release or cancel. */
    public void reset() {
        released = false;
        canceled = false;
        mutex.tryLock(null);
    }

    public void release() {
        released = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    public void cancel() {
        canceled = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    /** tryAwaitRelease with the continuation passed by hand: waits for the press to end; true when released. */
    public Object c(jb.c_2 continuation) {
        if (released || canceled) {
            return released;
        }
        Object locked = mutex.lock(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                mutex.unlock(null);
                continuation.resumeWith(released);
            }
        });
        if (locked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return locked;
        }
        mutex.unlock(null);
        return released;
    }
}
