// Stand-in for a CoroutineScope (the value of rememberCoroutineScope) under the name jc.SessionManager.
package jc;

public interface SessionManager extends kotlinx.coroutines.CoroutineScope {
}
