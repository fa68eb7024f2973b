// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close's holder under its renamed name (c = Close).
package u1;

public class j_2 {
    protected j_2() {}

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close;
}
