// Stand-in for a CoroutineScope (the composition-bound scope of rememberCoroutineScope) under the name coroutines.CompositionScope.
package coroutines;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
