// Stand-in for a CoroutineScope under the name context.ScopeContext.
package context;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
