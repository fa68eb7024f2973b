// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its renamed name (e = ScrollBy).
package n2;

public class i_2 {
    protected i_2() {}

    public static final u_2 OnClick = new u_2("OnClick");
    public static final u_2 e = new u_2("ScrollBy");
}
