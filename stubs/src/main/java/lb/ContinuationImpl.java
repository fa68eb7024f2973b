// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name lb.ContinuationImpl; runs on kotlin-stdlib's coroutine machinery.
package lb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jb.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
