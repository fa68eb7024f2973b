// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name (a name of n2.j_2).
package semantics;

public class SemanticsConfig extends n2.j_2 {
    public boolean mergingDescendants;
    public boolean clearingDescendants;

    public SemanticsConfig() {}
}
