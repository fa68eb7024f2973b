// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
