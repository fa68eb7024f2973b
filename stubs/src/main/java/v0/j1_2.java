// Stand-in for the block Recomposer's recompositionRunner runs (suspend CoroutineScope.(MonotonicFrameClock) -> Unit)
// under its renamed name v0.j1_2.
package v0;

public interface j1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
