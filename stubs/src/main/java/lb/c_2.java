// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name lb.c_2; runs on kotlin-stdlib's coroutine machinery.
package lb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jb.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
