// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.ContinuationImpl2; runs on kotlin-stdlib's coroutine machinery (a ContinuationImpl, so that the app's raw function types fit).
package app.suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, jb.c_2 {
    private final int arity;

    public ContinuationImpl2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
