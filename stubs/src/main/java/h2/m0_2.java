// Stand-in for androidx.compose.ui.platform semantics helpers under its renamed name (x = isVisible).
package h2;

public class m0_2 {
    protected m0_2() {}

    /** Whether a semantics node is shown (not hidden by its configuration). */
    public static boolean x(n2.o_2 node) {
        return !node.hidden;
    }
}
