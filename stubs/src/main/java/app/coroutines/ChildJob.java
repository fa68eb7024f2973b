// Stand-in for kotlinx.coroutines.Job (a launched child job) under the name app.coroutines.ChildJob.
package app.coroutines;

public interface ChildJob extends Cancellable {
}
