// Stand-in for kotlinx.coroutines.JobSupport under its R8 name ec.d1_2: S is makeCompletingOnce; the
// statics m and n read a job's state and its parent handle, as the library's field updaters did.
package ec;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface d1_2 extends w0_2 {
    StateField m = new StateField();
    ParentField n = new ParentField();

    /** Completes a completable job or deferred with the given state; a p_2 completes it exceptionally. */
    @SuppressWarnings("unchecked")
    default boolean S(Object state) {
        Throwable cause = state instanceof p_2 ? ((p_2) state).a : null;
        if (this instanceof CompletableDeferred) {
            CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) this;
            return cause != null ? deferred.completeExceptionally(cause) : deferred.complete(state);
        }
        if (this instanceof CompletableJob) {
            CompletableJob job = (CompletableJob) this;
            return cause != null ? job.completeExceptionally(cause) : job.complete();
        }
        throw new IllegalStateException("Job " + this + " cannot be completed from outside");
    }

    /** A job's state: an s0_2 while incomplete, a p_2 when it failed or was cancelled, else its result. */
    final class StateField {
        private static final s0_2 INCOMPLETE = new s0_2() {};

        public Object get(Object job) {
            Job j = (Job) job;
            if (!j.isCompleted()) {
                return INCOMPLETE;
            }
            if (j instanceof Deferred) {
                Deferred<?> deferred = (Deferred<?>) j;
                Throwable failure = deferred.getCompletionExceptionOrNull();
                return failure != null ? new p_2(failure, false) : deferred.getCompleted();
            }
            return j.isCancelled() ? new p_2(j.getCancellationException(), false) : kotlin.Unit.INSTANCE;
        }
    }

    /** A job's parent handle, as an ec.k. */
    final class ParentField {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new k(handle);
        }
    }
}
