// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name (m = the node, p = aggregateChildKindSet,
package h1;

// A = child, y = isAttached).
/** A node of a modifier chain; the renderer keeps modifiers as element chains, so these stay unattached. */
public class n_2 {
    public n_2 m = this;
    public int o;
    public int p;
    public n_2 q;
    /** child: the next node of a delegate chain */
    public n_2 r;
    public n_2 A;
    public boolean y;
}
