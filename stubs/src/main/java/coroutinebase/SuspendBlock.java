// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinebase.SuspendBlock; runs on kotlin-stdlib's coroutine machinery (a ContinuationImpl, so that the app's raw function types fit).
package coroutinebase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, jb.c_2 {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create under the continuation name the app writes; the real create hands on to it. */
    public continuations.SuspendContinuation create(Object value, continuations.SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (continuations.SuspendContinuation) jb.c_2.adapt(completion));
    }
}
