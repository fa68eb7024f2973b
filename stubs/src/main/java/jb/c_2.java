// Stand-in for kotlin.coroutines.Continuation under the name jb.c_2; hands on to kotlin-stdlib.
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The lowest of the continuation names: a jb.c_2 is also each of the others. */
public interface c_2 extends Continuation<Object>, jb.Continuation, continuation.Continuation,
        app.continuation.Continuation, continuations.SuspendContinuation {

    /** A continuation of the real machinery, seen under the app's continuation names; other values pass unchanged. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    /** Hands getContext and resumeWith on to the wrapped continuation. */
    final class Adapter implements c_2 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
