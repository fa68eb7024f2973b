// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under its renamed name (o = size, V = the tail node,
package g2;

// O = localToRoot).
public class t_2 extends a1_2 {
    public final h1.n_2 V = new h1.n_2();
    public long o;

    public long O(long relative) {
        return n1.c_2.pack(n1.c_2.d(relative) + n1.c_2.d(positionInRoot), n1.c_2.e(relative) + n1.c_2.e(positionInRoot));
    }
}
