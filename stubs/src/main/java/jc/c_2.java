// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and rememberCoroutineScope
// give) under its R8 name jc.c_2; one scope under each of the app's scope names.
package jc;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements ec.v_2, ec.CoroutineScope, SessionManager, scopes.SessionManager, session.SessionManager,
        app.session.SessionManager, scopes.ContextScope, scope.CoroutineScope, coroutines.CoroutineScope,
        coroutines.CompositionScope, coroutines.Scope, context.ScopeContext, dispatch.ServiceScope {
    private final CoroutineContext context;
    private final kotlinx.coroutines.CoroutineScope scope;

    public c_2(CoroutineContext context) {
        this.context = context;
        this.scope = null;
    }

    /** A scope of the library (such as rememberCoroutineScope's) under the app's scope names; its context is read from it. */
    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this.context = null;
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope != null ? scope.getCoroutineContext() : context;
    }

    @Override
    public String toString() {
        return scope != null ? scope.toString() : "CoroutineScope(coroutineContext=" + context + ")";
    }
}
