// Stand-in for kotlinx.coroutines.CoroutineScope under the name ec.CoroutineScope.
package ec;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
