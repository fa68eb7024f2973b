// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and rememberCoroutineScope
// give) under its R8 name jc.c_2; one scope under each of the app's scope names.
package jc;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements ec.v_2, ec.CoroutineScope, SessionManager, scopes.SessionManager, session.SessionManager,
        app.session.SessionManager, scopes.ContextScope, scope.CoroutineScope, coroutines.CoroutineScope,
        coroutines.CompositionScope, coroutines.Scope, context.ScopeContext, dispatch.ServiceScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
