// Stand-in for a kotlinx.coroutines.channels producer under its R8 name gc.r_2: p is its suspending block.
package gc;

public class r_2 implements s_2 {
    public final sb.e_2 p;

    public r_2(sb.e_2 block) {
        this.p = block;
    }
}
