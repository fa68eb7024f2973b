// Stand-in for androidx.compose.ui.node.TraversableNode under its renamed name (b = the visitor that marks a find and stops).
package e6;

public interface y_2 {
    /** Marks that a node was found and stops the traversal. */
    static Object b(y_2 node, tb.r_2 found) {
        found.m = true;
        return Boolean.FALSE;
    }
}
