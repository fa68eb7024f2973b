// Stand-in for a CoroutineScope under the name session.SessionManager.
package session;

public interface SessionManager extends kotlinx.coroutines.CoroutineScope {
}
