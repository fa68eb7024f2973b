// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (what coroutineScope runs its block in) under its R8
// name jc.p_2; the real ScopeCoroutine, also the block's receiver under the app's scope names.
package jc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public class p_2 extends ScopeCoroutine<Object> implements ec.d1_2, ec.v_2, ec.CoroutineScope, SessionManager,
        scopes.SessionManager, session.SessionManager, app.session.SessionManager, scopes.ContextScope,
        scope.CoroutineScope, coroutines.CoroutineScope, coroutines.CompositionScope, coroutines.Scope,
        context.ScopeContext, dispatch.ServiceScope {
    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** coroutineScope(block): runs the block in a new scope coroutine that waits for its children. */
    @SuppressWarnings("unchecked")
    public static Object run(Object block, Continuation<?> uCont) {
        Function2<p_2, Continuation<Object>, Object> body = (Function2<p_2, Continuation<Object>, Object>) block;
        p_2 coroutine = new p_2(uCont.getContext(), (Continuation<Object>) uCont);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, body);
    }
}
