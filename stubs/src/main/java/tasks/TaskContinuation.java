// Stand-in for Play services' com.google.android.gms.tasks.Continuation under the renamed name tasks.TaskContinuation
// (awaitRegistrationId = then): makes the next result from a completed task.
package tasks;

public interface TaskContinuation {
    Object awaitRegistrationId(PendingTask task) throws Exception;
}
