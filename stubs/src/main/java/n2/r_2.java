// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name (i = InvisibleToUser,
package n2;

// p = VerticalScrollAxisRange, plus the keys the setters use).
public class r_2 {
    protected r_2() {}

    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final u_2 Role = new u_2("Role");
    public static final u_2 TestTag = new u_2("TestTag");
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 HorizontalScrollAxisRange = new u_2("HorizontalScrollAxisRange");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
