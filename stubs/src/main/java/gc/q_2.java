// Stand-in for a kotlinx.coroutines.channels type under its R8 name gc.q_2; type only (a field type).
package gc;

public interface q_2 {
}
