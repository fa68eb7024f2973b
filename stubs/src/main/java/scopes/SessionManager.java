// Stand-in for a CoroutineScope (the value of rememberCoroutineScope) under the name scopes.SessionManager.
package scopes;

public interface SessionManager extends kotlinx.coroutines.CoroutineScope {
}
