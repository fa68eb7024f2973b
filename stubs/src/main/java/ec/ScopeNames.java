// The app's names of kotlinx.coroutines.CoroutineScope in one (stand-in helper): a launched block's receiver (k1_2) and
// withContext's (x_2.A) are all of them.
package ec;

public interface ScopeNames extends v_2, ec.CoroutineScope, jc.SessionManager, scopes.SessionManager, session.SessionManager,
        app.session.SessionManager, scopes.ContextScope, scope.CoroutineScope, coroutines.CoroutineScope,
        coroutines.CompositionScope, coroutines.Scope, context.ScopeContext, dispatch.ServiceScope {
}
