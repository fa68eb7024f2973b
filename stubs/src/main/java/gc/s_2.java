// Stand-in for a kotlinx.coroutines.channels producer type under its R8 name gc.s_2; type only (its gc.r_2 holds the block).
package gc;

public interface s_2 {
}
