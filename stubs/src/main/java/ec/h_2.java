// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name ec.h_2 (s = initCancellability,
// r = getResult); the real class.
package ec;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
