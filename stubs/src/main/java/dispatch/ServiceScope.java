// Stand-in for a CoroutineScope under the name dispatch.ServiceScope.
package dispatch;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
