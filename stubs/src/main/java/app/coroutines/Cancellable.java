// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Cancellable.
package app.coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
