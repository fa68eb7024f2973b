// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name gc.v_2: f(element) is trySend, its result
// in the library's raw form (the element's outcome; a gc.k when it failed, a gc.j_2 when the channel is closed).
package gc;

public interface v_2 {
    Object f(Object element);
}
