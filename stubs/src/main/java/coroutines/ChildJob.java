// Stand-in for kotlinx.coroutines.Job (a launched child job) under the name coroutines.ChildJob.
package coroutines;

public interface ChildJob extends Cancellable {
}
