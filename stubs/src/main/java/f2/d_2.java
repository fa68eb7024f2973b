// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its R8 name f2.d_2 (b/c = focus target nodes
// and their entries, d/e = layout nodes and theirs, f = scheduled; b(node, entry, set) collects the targets to notify).
package f2;

import java.util.Set;

public class d_2 {
    public final x0.d_2 b = new x0.d_2(new Object[16]);
    public final x0.d_2 c = new x0.d_2(new Object[16]);
    public final x0.d_2 d = new x0.d_2(new Object[16]);
    public final x0.d_2 e = new x0.d_2(new Object[16]);
    public boolean f;

    /** Adds the focus target nodes at and under node to toNotify. */
    public static void b(h1.n_2 node, h_2 entry, Set<g2.c_2> toNotify) {
        if (node instanceof g2.c_2) {
            toNotify.add((g2.c_2) node);
        }
        for (h1.n_2 child = node.A; child != null; child = child.A) {
            if (child instanceof g2.c_2) {
                toNotify.add((g2.c_2) child);
            }
        }
    }
}
