// Stand-in for a CoroutineScope under the name app.session.SessionManager.
package app.session;

public interface SessionManager extends kotlinx.coroutines.CoroutineScope {
}
