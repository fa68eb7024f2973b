// Stand-in for a library class of the Compose foundation, material3 or animation family (unknown real name) under a renamed or invented name.
package g0;

public class f_2 {
    /** The key the nearest BringIntoViewParent is found by. */
    public static final Object B = "androidx.compose.foundation.relocation.BringIntoViewParent";
    /** isAttached, and the node itself (Modifier.Node.node). */
    public boolean y;
    public final f_2 m = this;
}
