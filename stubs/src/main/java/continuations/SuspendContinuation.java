// Stand-in for kotlin.coroutines.Continuation under the name continuations.SuspendContinuation; hands on to kotlin-stdlib.
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
