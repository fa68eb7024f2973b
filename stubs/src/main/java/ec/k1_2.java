// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its R8 name ec.k1_2; a real
// AbstractCoroutine that is also the launched block's receiver under the app's scope names.
package ec;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class k1_2 extends AbstractCoroutine<Unit> implements d1_2, ScopeNames, coroutines.ChildJob, app.coroutines.ChildJob {
    public k1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
