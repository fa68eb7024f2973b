// Stand-in for a scrollable semantics node with its depth, bounds and coordinator under its renamed name.
package m2;

public class j_2 {
    public final n2.o_2 node;
    public final int depth;
    public final b3.i_2 bounds;
    public final g2.a1_2 coordinator;

    public j_2(n2.o_2 node, int depth, b3.i_2 bounds, g2.a1_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
