// Stand-in for kotlinx.coroutines.Job under the name coroutines.Cancellable.
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
