// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; hands on to kotlin-stdlib.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
