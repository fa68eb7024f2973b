// Stand-in for androidx.compose.ui.graphics.drawscope.Fill's holder under its renamed name (a = Fill).
package q1;

public class g_2 {
    protected g_2() {}

    public static final DefaultStyle a = DefaultStyle.INSTANCE;
}
